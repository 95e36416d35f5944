// Stands in for kotlin.ResultKt (throwOnFailure) under its obfuscated name.
package Q1;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

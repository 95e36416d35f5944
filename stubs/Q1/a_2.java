// Stands in for kotlin.ResultKt (throwOnFailure) and kotlin.LazyKt (lazy) under their obfuscated name.
package Q1;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer) */
    public static g_2 c(kotlin.LazyThreadSafetyMode mode, c2.a_2 initializer) {
        return new g_2(kotlin.LazyKt.lazy(mode, initializer::b));
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under the name support.Intrinsics.
package support;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under a readable name.
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return d2.j_2.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        d2.j_2.f(value, name);
    }
}

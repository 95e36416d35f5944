// Stands in for kotlin.text.StringsKt (isBlank, contains).
package j2;

public final class k_2 {
    public static boolean X(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }

    public static boolean d0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** requireNonNegativeLimit. */
    public static void h0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** indexOf(other, startIndex, ignoreCase). */
    public static int a0(String text, String other, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}

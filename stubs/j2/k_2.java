// Stands in for kotlin.text.StringsKt (isBlank, contains).
package j2;

public final class k_2 {
    public static boolean X(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }

    public static boolean d0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

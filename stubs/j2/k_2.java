// Stands in for kotlin.text.StringsKt (isBlank).
package j2;

public final class k_2 {
    public static boolean d0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

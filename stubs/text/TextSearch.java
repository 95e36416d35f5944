// Stands in for kotlin.text.StringsKt.contains under a readable name.
package text;

public final class TextSearch {
    public static boolean contains(String text, String part) {
        return kotlin.text.StringsKt.contains(text, part, false);
    }
}

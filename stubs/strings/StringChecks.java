// Stands in for kotlin.text.StringsKt.isBlank under the name strings.StringChecks.
package strings;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

// Stands in for kotlin.text.StringsKt (replace) under its obfuscated name.
package j2;

public final class r_2 {
    public static String T(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

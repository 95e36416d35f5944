// Stands in for kotlin.text.Charsets under the name strings.Charsets.
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}

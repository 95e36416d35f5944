// Stands in for compose-ui-text's TextFieldValue under its obfuscated name (a: the text as an AnnotatedString, b: the
// selection, a packed TextRange; static a(...) is copy); only compiled.
package G0;

public final class z_2 {
    public A0.g_2 a;
    public long b;

    public static z_2 a(z_2 value, Object text, long selection, int mask) {
        // Returns value unchanged; the real copy applies the new text and selection.
        return value;
    }
}

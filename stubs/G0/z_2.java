// Stands in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a is the text, b the
// selection (a packed TextRange); only compiled.
package G0;

public class z_2 {
    public A0.g_2 a;
    public long b;
}

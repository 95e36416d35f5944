// Stands in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a: the input; a/i: the bidi run
// and paragraph direction at an offset; e: the line of an offset); only compiled.
package A0;

public class H_2 {
    public G_2 a;

    public L0.h_2 a(int offset) {
        return L0.h_2.Ltr;
    }

    public int e(int offset) {
        return 0;
    }

    public L0.h_2 i(int offset) {
        return L0.h_2.Ltr;
    }
}

// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: a is its text; only compiled.
package A0;

public class g_2 {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    public g_2 subSequence(int start, int end) {
        return new g_2(a.substring(start, end));
    }
}

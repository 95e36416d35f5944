// Stands in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: a is its text; only compiled.
package A0;

public class G_2 {
    public g_2 a;
}

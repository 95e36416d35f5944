// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: 1 is Italic.
package F0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}

// Stands in for androidx.compose.ui.text.style.Hyphens (value class equals) under the name style.Hyphens.
package style;

public final class Hyphens {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}

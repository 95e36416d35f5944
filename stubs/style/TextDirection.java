// Stands in for androidx.compose.ui.text.style.TextDirection (value class equals) under the name style.TextDirection.
package style;

public final class TextDirection {
    public static boolean isSame(int first, int second) {
        return first == second;
    }
}

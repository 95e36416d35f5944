// Stands in for androidx.compose.ui.text.style.TextAlign (boxed; 3 is Center) under the name style.TextAlign.
package style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }
}

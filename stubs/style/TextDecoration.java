// Stands in for androidx.compose.ui.text.style.TextDecoration under the name style.TextDecoration.
package style;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}

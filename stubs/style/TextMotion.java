// Stands in for androidx.compose.ui.text.style.TextMotion under the name style.TextMotion.
package style;

public final class TextMotion {
    public static final TextMotion DEFAULT = new TextMotion();
}

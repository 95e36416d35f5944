// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name style.UnspecifiedForeground.
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();
}

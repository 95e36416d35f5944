// Stands in for androidx.compose.ui.text.TextStyle under the name text.TextStyle; A0.K_2 is the one instance type.
package text;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public SpanStyle spanStyle;
    public ParagraphStyle paragraphStyle;
    public PlatformTextStyle platformStyle;

    protected TextStyle() {
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }
}

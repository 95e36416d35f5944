// Stands in for androidx.compose.ui.text.TextStyle: made of span, paragraph and platform styles, or of plain values.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import text.ParagraphStyle;
import text.PlatformTextStyle;
import text.SpanStyle;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle();

    public SpanStyle spanStyle;
    public ParagraphStyle paragraphStyle;
    public PlatformTextStyle platformStyle;
    public long color;
    public long fontSize;
    public FontWeight fontWeight;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;
    /** FontStyle (1 is italic), 0 when unset. */
    public int fontStyle;

    protected TextStyle() {
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /** The last argument is the caller's record of defaulted arguments. */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, ...) with defaults: unset arguments keep the style's value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, F0.i_2 fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // letterSpacing, lineHeight, textAlign, fontFamily and textDecoration arguments are
        // ignored; the library applies them.
        TextStyle copy = new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, style.letterSpacing, style.textAlign, style.lineHeight, 0);
        copy.fontStyle = fontStyle != null ? fontStyle.a : style.fontStyle;
        return copy;
    }
}

// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: plain data.
package A0;

public final class K_2 extends text.TextStyle {
    public final long color;
    public final long fontSize;
    public final F0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** FontStyle (1 is italic), 0 when unset. */
    public int fontStyle;

    /** The last argument is the caller's record of defaulted arguments. */
    public K_2(long color, long fontSize, F0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** copy(color, fontSize, fontWeight, fontStyle, ...) with defaults: unset arguments keep the style's value. */
    public static K_2 a(K_2 style, long color, long fontSize, F0.k_2 fontWeight, F0.i_2 fontStyle, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        K_2 copy = new K_2(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight, style.letterSpacing, style.textAlign, style.lineHeight, 0);
        copy.fontStyle = fontStyle != null ? fontStyle.a : style.fontStyle;
        return copy;
    }
}

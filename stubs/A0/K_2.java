// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name: plain data.
package A0;

public final class K_2 {
    public final long color;
    public final long fontSize;
    public final F0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    /** The last argument is the caller's record of defaulted arguments. */
    public K_2(long color, long fontSize, F0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}

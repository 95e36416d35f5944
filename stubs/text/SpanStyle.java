// Stands in for androidx.compose.ui.text.SpanStyle under the name text.SpanStyle.
package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Lacks SpanStyle's field-by-field equals and hashCode, so two styles holding the same values are
 * equal only when they are the same object.
 */
public final class SpanStyle {
    public final style.ForegroundStyle foreground;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;
    public final font.FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final style.BaselineShift baselineShift;
    public final style.GeometricTransform textGeometricTransform;
    public final intl.LocaleSet localeList;
    public final long background;
    public final style.TextDecoration textDecoration;
    public final graphics.Shadow shadow;
    public final PlatformSpanStyle platformStyle;
    public final drawing.DrawStyle drawStyle;

    public SpanStyle(style.ForegroundStyle foreground, long fontSize, FontWeight fontWeight, font.FontStyle fontStyle,
            font.FontSynthesis fontSynthesis, font.FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            style.BaselineShift baselineShift, style.GeometricTransform textGeometricTransform, intl.LocaleSet localeList,
            long background, style.TextDecoration textDecoration, graphics.Shadow shadow, PlatformSpanStyle platformStyle,
            drawing.DrawStyle drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }
}

package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

// Zero-size placeholder span: draws nothing and only reports its measured size.
public final class PlaceholderSpan extends ReplacementSpan {

    // Width returned by getSize().
    public int width;
    // Height used to extend the line's ascent.
    public int height;
    // True once getSize() has run. getHeight() refuses to expose a stale 0.
    public boolean laidOut;
    // Populated by Paint.getFontMetricsInt() in getSize().
    public Paint.FontMetricsInt fontMetrics;

    // Getter for fontMetrics; throws if getSize() has not set it yet.
    public Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt value = fontMetrics;
        if (value != null) return value;
        throw new IllegalStateException("fontMetrics has not been initialized");
    }

    // Cached height. Throws if called before getSize() has run.
    public int getHeight() {
        if (!laidOut) throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        return height;
    }

    // Paints nothing.
    @Override
    public void draw(
        Canvas canvas, CharSequence text,
        int start, int end, float x, int top, int y, int bottom,
        Paint paint
    ) {
    }

    // Updates fontMetrics, checks the line height, fills the caller-supplied
    // FontMetricsInt and returns the width.
    @Override
    public int getSize(
        Paint paint, CharSequence text,
        int start, int end, Paint.FontMetricsInt fontMetricsInt
    ) {
        // This is set first so getHeight() below does not throw while the metrics are being filled
        // in.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();
        // The ascent is negative above the baseline, so descent must be strictly greater than
        // ascent. Equal values count as an invalid zero-height line.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException(
                "Invalid fontMetrics: line height can not be negative.");
        }
        // The placeholder has zero width and height.
        width = (int) (float) Math.ceil(0f);
        height = (int) (float) Math.ceil(0f);

        // The caller may pass null when it only needs the width. In that case only the fields of
        // this span are updated.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;
            // This grows the ascent upward so the line is at least getHeight() tall above the
            // baseline. A taller existing ascent is kept.
            if (fontMetricsInt.ascent > -getHeight()) {
                fontMetricsInt.ascent = -getHeight();
            }
            // top and bottom must enclose the possibly adjusted ascent and descent, or the line
            // would clip.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }
        if (!laidOut) throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        return width;
    }
}

package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import textlayout.EllipsisPadding;

// Adds no margin of its own. When the last line of the layout is ellipsized,
// the canvas is shifted by that line's ellipsis paddings before it is drawn.
public final class EllipsisMarginSpan implements LeadingMarginSpan {

    @Override
    public int getLeadingMargin(boolean lnone) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(
        Canvas canvas, Paint paint,
        int x, int dir, int top, int baseline, int bottom,
        CharSequence text, int start, int end,
        boolean first, Layout layout
    ) {
        if (layout == null || paint == null) return;
        // Only the last line, and only when it is ellipsized.
        int line = layout.getLineForOffset(start);
        // Only the layout's last line is handled. Any other line leaves the canvas untouched.
        if (line != layout.getLineCount() - 1) return;
        if (layout.getEllipsisCount(line) <= 0) return;

        float context = EllipsisPadding.leftPadding(layout, line, paint);
        float width = EllipsisPadding.rightPadding(layout, line, paint);
        // Skipping a zero total avoids a canvas translate that would change nothing.
        if (context + width == 0f) return;

        // The shift is horizontal only and applies to everything drawn on the canvas after this
        // call.
        canvas.translate(context + width, 0f);
    }
}

// Stands in for the ellipsis paddings of compose's text layout (LayoutCompat): how far an ellipsized line is shifted.
package textlayout;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisPadding {
    /** The width the ellipsis leaves free on the left of a line whose start is ellipsized. */
    public static float leftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        return layout.getEllipsisStart(line) == 0 && layout.getEllipsisCount(line) > 0 ? -lineLeft : 0f;
    }

    /** The width the ellipsis leaves free on the right of a line whose end is ellipsized. */
    public static float rightPadding(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) == 0 || layout.getEllipsisStart(line) == 0) {
            return 0f;
        }
        float width = layout.getEllipsizedWidth();
        return width > 0 && layout.getLineRight(line) < width ? width - layout.getLineRight(line) : 0f;
    }
}

// Stands in for androidx.compose.ui.graphics.Color (a boxed packed long) under the name graphics.Color.
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class Color {
    public static final long Black = a0.v_2.b;
    public static final long White = a0.v_2.c;
    public static final long Gray = ColorKt.Color(0xFF888888L);

    public final long value;

    /** Color.copy(alpha = alpha) of a packed colour. */
    public static long withAlpha(float alpha, long color) {
        return a0.v_2.b(alpha, color);
    }

    public Color(long value) {
        this.value = value;
    }
}

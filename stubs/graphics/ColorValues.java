// Stands in for androidx.compose.ui.graphics.Color.Companion under the name graphics.ColorValues.
package graphics;

public final class ColorValues {
    public static final long BLACK = a0.v_2.b;
    public static final long black = a0.v_2.b;

    public static long withAlpha(float alpha, long color) {
        return a0.v_2.b(alpha, color);
    }
}

// Stands in for foundation's BackgroundElement (androidx.compose.ui.Modifier.background): a colour or brush, and a shape.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Background implements Modifier {
    public final long color;
    public final Object brush;
    public final Object shape;

    public Background(long color, Object brush, Object shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : a0.v_2.i(color)) + ")";
    }
}

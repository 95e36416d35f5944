// Stands in for ui's GraphicsLayer shadow (androidx.compose.ui.Modifier.shadow) and clip: elevation in dp and a shape.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Shadow implements Modifier {
    public final float elevation;
    public final Object shape;

    public Shadow(float elevation, Object shape) {
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "shadow(" + elevation + ")";
    }
}

// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor.
package graphics;

public final class SolidColor extends Brush {
    public SolidColor(long color) {
        super(color);
    }
}

// Stands in for androidx.compose.ui.graphics.SolidColor under the name graphics.Brush.
package graphics;

public class Brush extends a0.T_2 {
    public Brush(long color) {
        super(color);
    }
}

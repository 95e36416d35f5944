// Stands in for androidx.compose.ui.graphics.RectangleShape.
package graphics;

public final class RectangleShape {
    public static final RectangleShape INSTANCE = new RectangleShape();
}

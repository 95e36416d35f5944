// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow under the name measure.BoundsUtils.
package measure;

public final class BoundsUtils {
    public static geometry.Rect boundsInWindow(LayoutCoordinates coordinates) {
        // Always zero, unlike Compose.
        return new geometry.Rect(0.0F, 0.0F, 0.0F, 0.0F);
    }
}

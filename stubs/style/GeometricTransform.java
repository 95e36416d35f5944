// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under the name style.GeometricTransform.
package style;

public final class GeometricTransform {
    public static final GeometricTransform NONE = new GeometricTransform();
}

// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the name measure.LayoutCoordinates.
package measure;

public interface LayoutCoordinates {
    long windowToLocal(long relativeToWindow);
}

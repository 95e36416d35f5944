// Stands in for androidx.compose.ui.graphics.Color (boxed) under the name compose.material.ColorValue.
package compose.material;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

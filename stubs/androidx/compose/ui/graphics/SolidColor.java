// Stands in for androidx.compose.ui.graphics.SolidColor: a one-colour brush.
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long color) {
        this.value = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + a0.v_2.i(value) + ")";
    }
}

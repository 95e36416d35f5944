// Stands in for androidx.compose.ui.text.style.BaselineShift (boxed) under the name style.BaselineShift.
package style;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}

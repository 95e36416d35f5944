// Stands in for foundation's ToggleableElement (Modifier.toggleable/selectable): value and handler as data.
package compose.ui;

public final class Toggleable implements Modifier {
    public final boolean value;
    public final Object onValueChange;

    public Toggleable(boolean value, Object onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}

// Stands in for foundation's BoxChildDataElement (BoxScope.align).
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Align implements Modifier {
    public final Object alignment;

    public Align(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}

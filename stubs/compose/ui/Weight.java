// Stands in for foundation's LayoutWeightElement (RowScope/ColumnScope.weight).
package compose.ui;

import androidx.compose.ui.Modifier;

public final class Weight implements Modifier {
    public final float weight;
    public final boolean fill;

    public Weight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + ")";
    }
}

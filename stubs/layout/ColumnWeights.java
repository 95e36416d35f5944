// Stands in for foundation's ColumnScope.weight(1f) under the name layout.ColumnWeights.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnWeights {
    public static Modifier weight(Object modifier) {
        return q.u_2.b(modifier);
    }
}

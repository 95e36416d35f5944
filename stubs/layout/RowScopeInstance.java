// Stands in for foundation's RowScopeInstance under the name layout.RowScopeInstance.
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance extends q.g0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}

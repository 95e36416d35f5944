// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the one scope a Row, a button's content, a navigation
// bar or a flow row hands its content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope, q.N_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new compose.ui.Weight(weight, fill));
    }
}

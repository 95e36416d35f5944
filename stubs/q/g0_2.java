// Stands in for foundation's RowScopeInstance under its obfuscated name; the one scope a Row, a button's content,
// a navigation bar or a flow row hands its content. a is weight.
package q;

import androidx.compose.ui.Modifier;

public class g0_2 implements layout.RowScope, layout.ButtonScope, androidx.compose.foundation.layout.RowScope, N_2, f0 {
    public static final g0_2 a = new g0_2();

    public Modifier a(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new compose.ui.Weight(weight, fill));
    }
}

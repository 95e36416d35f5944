// Stands in for foundation's RowScopeInstance under its obfuscated name; the one scope a Row, a button's content,
// a navigation bar or a flow row hands its content. a is weight.
package q;

public class g0_2 implements layout.RowScope, layout.ButtonScope, androidx.compose.foundation.layout.RowScope, N_2, f0 {
    public static final g0_2 a = new g0_2();

    public compose.ui.Modifier a(Object modifier, float weight, boolean fill) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Weight(weight, fill));
    }
}

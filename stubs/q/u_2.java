// Stands in for foundation's ColumnScopeInstance under its obfuscated name: a is the scope, b is weight(1f).
package q;

import androidx.compose.ui.Modifier;

public final class u_2 {
    public static final u_2 a = new u_2();

    public static Modifier b(Object modifier) {
        return ((Modifier) modifier).then(new compose.ui.Weight(1f, true));
    }
}

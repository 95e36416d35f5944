// Stands in for foundation's ColumnScopeInstance under its obfuscated name: a is the scope, b is weight(1f).
package q;

public final class u_2 {
    public static final u_2 a = new u_2();

    public static compose.ui.Modifier b(Object modifier) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Weight(1f, true));
    }
}

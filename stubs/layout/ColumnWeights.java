// Stands in for foundation's ColumnScope.weight(1f) under the name layout.ColumnWeights.
package layout;

public final class ColumnWeights {
    public static compose.ui.Modifier weight(Object modifier) {
        return q.u_2.b(modifier);
    }
}

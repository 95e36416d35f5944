// Stands in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package compose.ui;

public final class CombinedModifier implements Modifier {
    public final T.o_2 outer;
    public final T.o_2 inner;

    public CombinedModifier(T.o_2 outer, T.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}

// Stands in for androidx.compose.ui.CombinedModifier: two modifiers chained, outer first.
package compose.ui;

import androidx.compose.ui.Modifier;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return outer + ".then(" + inner + ")";
    }
}

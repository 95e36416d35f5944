// Stands in for androidx.compose.ui.Modifier: modifiers are plain data chained by then; every modifier class implements it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    /** The empty modifier. */
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        return other instanceof Companion ? this : this instanceof Companion ? other : new compose.ui.CombinedModifier(this, other);
    }

    /** The elements of a chain, outer first, without the empty companions: what the outline reads. */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof compose.ui.CombinedModifier) {
            collect(((compose.ui.CombinedModifier) modifier).outer, out);
            collect(((compose.ui.CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof Companion)) {
            out.add(modifier);
        }
    }

    final class Companion implements Modifier {
        private Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}

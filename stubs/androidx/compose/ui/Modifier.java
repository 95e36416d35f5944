// Stands in for androidx.compose.ui.Modifier: modifiers are plain data chained by then; every modifier class implements it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    default Modifier then(Modifier other) {
        return other instanceof T.l_2 ? this : this instanceof T.l_2 ? other : new compose.ui.CombinedModifier(this, other);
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
        } else if (modifier != null && !(modifier instanceof T.l_2)) {
            out.add(modifier);
        }
    }
}

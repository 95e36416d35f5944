// Stands in for androidx.compose.ui.Modifier under the name compose.ui.Modifier; every modifier class implements it,
// so a modifier passes under each of the names.
package compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends ui.Modifier {
    /** The elements of a chain, outer first, without the empty companions: what the outline reads. */
    static List<Object> elements(Object modifier) {
        List<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof T.l_2)) {
            out.add(modifier);
        }
    }
}

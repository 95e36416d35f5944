// Stands in for foundation's items(list, key) adapter under its obfuscated name: an index gives the key of that
// list element (the int is the merged lambda's kind).
package A;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class y_2 implements Function1 {
    private final Object key;
    private final List<?> list;

    public y_2(Object key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return compose.node.Emit.apply(key, list.get((Integer) index));
    }
}

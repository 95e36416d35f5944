// Stands in for foundation's items(list, key) adapter under its obfuscated name: an index gives the key of that
// list element (the int is the merged lambda's kind).
package A;

import java.util.List;

public class y_2 implements c2.c_2 {
    private final Object key;
    private final List<?> list;

    public y_2(Object key, int kind, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object h(Object index) {
        return compose.node.Emit.apply(key, list.get((Integer) index));
    }
}

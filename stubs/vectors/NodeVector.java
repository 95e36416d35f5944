// Stands in for compose-runtime's MutableVector of nodes; only compiled.
package vectors;

import java.util.ArrayList;
import java.util.Arrays;

public final class NodeVector {
    private final ArrayList<Object> items = new ArrayList<>();
    public int size;

    /**
     * Ignores initial and starts empty, whereas MutableVector keeps the given array.
     */
    public NodeVector(ui.UiNode[] initial) {
    }

    public void add(ui.UiNode node) {
        items.add(node);
        size = items.size();
    }

    public Object removeAt(int index) {
        Object removed = items.remove(index);
        size = items.size();
        return removed;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}

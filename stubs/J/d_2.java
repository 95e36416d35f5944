// Stands in for compose-runtime's MutableVector (b adds, i tells whether it holds an element); only compiled.
package J;

import java.util.ArrayList;

public final class d_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public void b(Object element) {
        items.add(element);
    }

    public boolean i(Object element) {
        return items.contains(element);
    }
}

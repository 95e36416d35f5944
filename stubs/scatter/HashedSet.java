// Stands in for androidx.collection's MutableScatterSet (elements and metadata laid out in groups of 8); only compiled.
package scatter;

public final class HashedSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    /**
     * Stores nothing and gives false, unlike MutableScatterSet, which adds the element and reports
     * whether it was new.
     */
    public boolean add(focus.FocusTarget element) {
        return false;
    }

    public boolean contains(focus.FocusTarget element) {
        return false;
    }

    public void clear() {
    }

    public boolean isEmpty() {
        return true;
    }
}

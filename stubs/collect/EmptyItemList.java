// Stands in for kotlin.collections.EmptySet under a readable name.
package collect;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class EmptyItemList extends AbstractSet {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

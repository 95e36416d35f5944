// Stands in for kotlin.enums.EnumEntriesList: the entries of an enum, handed on to kotlin.enums.
package X1;

import java.util.AbstractList;
import java.util.List;

public final class b_2 extends AbstractList implements a_2 {
    private final List entries;

    public b_2(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}

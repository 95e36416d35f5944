// Stands in for the iterator of kotlin.text.DelimitedRangesSequence under its obfuscated name; only compiled.
package j2;

import java.util.Iterator;

public final class b_2 implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}

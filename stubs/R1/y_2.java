// Stands in for a merged kotlin iterable adapter (1: Sequence.asIterable) under its obfuscated name; only compiled.
package R1;

import java.util.Iterator;

public final class y_2 implements Iterable {
    private final j2.c_2 sequence;

    /**
     * Ignores the stored sequence; asIterable iterates the sequence itself.
     */
    public y_2(int kind, j2.c_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return new j2.b_2();
    }
}

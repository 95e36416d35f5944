// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: a write recomposes the compositions that read it.
package compose.runtime;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class SnapshotState implements MutableState {
    private final Set<Recomposer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Recomposer composing = Recomposer.composing;
        if (composing != null) {
            readers.add(composing);
        }
        return value;
    }

    /**
     * Invalidates readers at once, on the writing thread, unlike Compose, which notifies them when
     * the snapshot applies.
     */
    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray(new Recomposer[0]);
            }
            for (Recomposer reader : toInvalidate) {
                reader.invalidate();
            }
        }
    }
}

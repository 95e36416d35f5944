// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int held by a SnapshotState.
package compose.runtime;

import androidx.compose.runtime.MutableIntState;

public final class SnapshotIntState extends SnapshotState implements MutableIntState {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}

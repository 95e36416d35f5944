// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float held by a SnapshotState.
package compose.runtime;

import androidx.compose.runtime.MutableFloatState;

public final class SnapshotFloatState extends SnapshotState implements MutableFloatState {
    public SnapshotFloatState(float value) {
        super(value);
    }

    @Override
    public float getFloatValue() {
        return (Float) getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }
}

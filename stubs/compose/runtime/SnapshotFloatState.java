// Stands in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: a float held by a SnapshotState.
package compose.runtime;

public final class SnapshotFloatState extends SnapshotState implements H.h0_2 {
    public SnapshotFloatState(float value) {
        super(value);
    }

    @Override
    public float f() {
        return (Float) getValue();
    }

    @Override
    public void h(float value) {
        setValue(value);
    }
}

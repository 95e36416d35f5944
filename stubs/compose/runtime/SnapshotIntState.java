// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int held by a SnapshotState.
package compose.runtime;

public final class SnapshotIntState extends SnapshotState implements H.i0_2 {
    public SnapshotIntState(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}

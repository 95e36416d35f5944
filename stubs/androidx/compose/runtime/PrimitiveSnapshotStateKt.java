// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    public static H.h0_2 mutableFloatStateOf(float value) {
        return new compose.runtime.SnapshotFloatState(value);
    }
}

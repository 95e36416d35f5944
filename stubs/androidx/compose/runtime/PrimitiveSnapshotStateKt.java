// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf.
package androidx.compose.runtime;

public final class PrimitiveSnapshotStateKt {
    public static MutableFloatState mutableFloatStateOf(float value) {
        return new compose.runtime.SnapshotFloatState(value);
    }
}

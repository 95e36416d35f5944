// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = g0.A_2.a;
}

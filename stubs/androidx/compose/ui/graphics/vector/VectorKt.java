// Stands in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type (NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}

// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name vector.IconDefaults.
package vector;

public final class IconDefaults {
    public static final int fillType = g0.A_2.a;
    public static final int DEFAULT_FLAGS = 0;
}

// Stands in for material3's LocalContentColor under the name compose.material.ThemeAppearance.contentColor.
package compose.material;

public final class ThemeAppearance {
    public static final androidx.compose.runtime.ProvidableCompositionLocal contentColor = new androidx.compose.runtime.ProvidableCompositionLocal(() -> new ColorValue(a0.v_2.b));
}

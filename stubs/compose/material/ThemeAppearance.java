// Stands in for material3's LocalContentColor under the name compose.material.ThemeAppearance.contentColor.
package compose.material;

public final class ThemeAppearance {
    public static final H.Z0_2 contentColor = new H.Z0_2(() -> new ColorValue(a0.v_2.b));
}

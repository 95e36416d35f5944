// Stands in for material3's NavigationBarItemDefaults.colors() under the name material.NavigationBarDefaultsKt.
package material;

public final class NavigationBarDefaultsKt {
    public static NavigationBarItemColors defaultNavigationBarItemColors(androidx.compose.material3.ColorScheme scheme) {
        androidx.compose.material3.ColorScheme colors = scheme;
        return new NavigationBarItemColors(colors.onPrimaryContainer, colors.onBackground, colors.secondaryContainer, colors.onSurfaceVariant, colors.onSurfaceVariant,
                a0.v_2.b(0.38f, colors.onSurface), a0.v_2.b(0.38f, colors.onSurface));
    }
}

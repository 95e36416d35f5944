// Stands in for material3's NavigationBarItemDefaults.colors() under the name material.NavigationBarDefaultsKt.
package material;

public final class NavigationBarDefaultsKt {
    public static NavigationBarItemColors defaultNavigationBarItemColors(ColorScheme scheme) {
        E.J_2 colors = (E.J_2) scheme;
        return new NavigationBarItemColors(colors.d, colors.o, colors.h, colors.s, colors.s,
                a0.v_2.b(0.38f, colors.q), a0.v_2.b(0.38f, colors.q));
    }
}

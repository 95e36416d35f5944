// Stands in for material3's composition locals under the name material.ThemeAppearance.
package material;

public final class ThemeAppearance {
    public static final compose.runtime.CompositionKey localColors = E.L_2.a;
}

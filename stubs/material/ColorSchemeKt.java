// Stands in for material3's composition locals under the name material.ColorSchemeKt.
package material;

public final class ColorSchemeKt {
    public static final H.Z0_2 LocalColorScheme = E.L_2.a;
}

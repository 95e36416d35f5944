// Stands in for material3's composition locals under the name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal LOCAL = E.L_2.a;
}

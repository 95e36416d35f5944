// Stands in for material3's composition locals under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final runtime.CompositionLocal LOCAL = E.E2_2.a;
}

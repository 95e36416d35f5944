// Stands in for material3's composition locals under the name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final H.Z0_2 LocalTypography = E.E2_2.a;
}

// Stands in for material3's TypographyKt under its obfuscated name: LocalTypography (a).
package E;

public final class E2_2 {
    public static final H.Z0_2 a = new H.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    });
}

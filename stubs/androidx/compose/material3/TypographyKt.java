// Stands in for androidx.compose.material3.TypographyKt.LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    private static final H.Z0_2 LOCAL_TYPOGRAPHY = new H.Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    });

    public static H.Z0_2 getLocalTypography() {
        return LOCAL_TYPOGRAPHY;
    }
}

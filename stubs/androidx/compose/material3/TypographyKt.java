// Stands in for androidx.compose.material3.TypographyKt.LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    /**
     * Throws without a provider; Material 3 defaults to Typography().
     */
    private static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = new androidx.compose.runtime.ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalTypography not present");
    });

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalTypography() {
        return LOCAL_TYPOGRAPHY;
    }
}

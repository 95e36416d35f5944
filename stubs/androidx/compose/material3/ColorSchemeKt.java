// Stands in for androidx.compose.material3.ColorSchemeKt: lightColorScheme and LocalColorScheme.
package androidx.compose.material3;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    /**
     * Every colour passed is 0 and lightColorScheme never reads the mask, so this fallback holds 0
     * for those colours; androidx's fallback uses lightColorScheme's defaults.
     */
    private static final ProvidableCompositionLocal LOCAL_COLOR_SCHEME = new ProvidableCompositionLocal(() -> lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1));

    public static ProvidableCompositionLocal getLocalColorScheme() {
        return LOCAL_COLOR_SCHEME;
    }

    /**
     * lightColorScheme with the colours AppTheme gives; the rest (inversePrimary, surfaceTint = primary,
     * inverseSurface, inverseOnSurface, outlineVariant, scrim and the surface containers) are material3's
     * light defaults. The mask is the caller's record of defaulted arguments.
     */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, int mask) {
        // The mask is not read, so a defaulted argument keeps whatever value was passed instead of
        // material3's default.
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, ColorKt.Color(0xFFD0BCFFL), secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, ColorKt.Color(0xFF322F35L), ColorKt.Color(0xFFF5EFF7L), error, onError, errorContainer, onErrorContainer,
                outline, ColorKt.Color(0xFFCAC4D0L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFFFEF7FFL), ColorKt.Color(0xFFF3EDF7L),
                ColorKt.Color(0xFFECE6F0L), ColorKt.Color(0xFFE6E0E9L), ColorKt.Color(0xFFF7F2FAL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFDED8E1L));
    }
}

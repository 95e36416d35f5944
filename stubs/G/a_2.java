// Stands in for material3's ColorDarkTokens under its obfuscated name: the dark scheme colours AppTheme does not set.
package G;

import androidx.compose.ui.graphics.ColorKt;

public final class a_2 {
    public static final long a = ColorKt.Color(0xFF322F35L); // inverseOnSurface
    public static final long b = ColorKt.Color(0xFF6750A4L); // inversePrimary
    public static final long c = ColorKt.Color(0xFFE6E0E9L); // inverseSurface
    public static final long d = ColorKt.Color(0xFF49454FL); // outlineVariant
    public static final long e = ColorKt.Color(0xFF000000L); // scrim
    public static final long f = ColorKt.Color(0xFF3B383EL); // surfaceBright
    public static final long g = ColorKt.Color(0xFF2B2930L); // surfaceContainerHigh
    public static final long h = ColorKt.Color(0xFF36343BL); // surfaceContainerHighest
    public static final long i = ColorKt.Color(0xFF1D1B20L); // surfaceContainerLow
    public static final long j = ColorKt.Color(0xFF0F0D13L); // surfaceContainerLowest
    public static final long k = ColorKt.Color(0xFF141218L); // surfaceDim
    public static final long l = ColorKt.Color(0xFF211F26L); // surfaceContainer
}

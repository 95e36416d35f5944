// Stands in for material3's ColorDarkTokens under its obfuscated name: the dark scheme colours AppTheme does not set.
package G;

import a0.L_2;

public final class a_2 {
    public static final long a = L_2.d(0xFF322F35L); // inverseOnSurface
    public static final long b = L_2.d(0xFF6750A4L); // inversePrimary
    public static final long c = L_2.d(0xFFE6E0E9L); // inverseSurface
    public static final long d = L_2.d(0xFF49454FL); // outlineVariant
    public static final long e = L_2.d(0xFF000000L); // scrim
    public static final long f = L_2.d(0xFF3B383EL); // surfaceBright
    public static final long g = L_2.d(0xFF2B2930L); // surfaceContainerHigh
    public static final long h = L_2.d(0xFF36343BL); // surfaceContainerHighest
    public static final long i = L_2.d(0xFF1D1B20L); // surfaceContainerLow
    public static final long j = L_2.d(0xFF0F0D13L); // surfaceContainerLowest
    public static final long k = L_2.d(0xFF141218L); // surfaceDim
    public static final long l = L_2.d(0xFF211F26L); // surfaceContainer
}

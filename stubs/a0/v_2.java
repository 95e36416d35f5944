// Stands in for androidx.compose.ui.graphics.Color (a packed long) under its obfuscated name.
package a0;

import androidx.compose.ui.graphics.ColorKt;

public final class v_2 {
    /** Black. */
    public static final long b = ColorKt.Color(0xFF000000L);
    /** White. */
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    /** Transparent. */
    public static final long f = 0L;
    /** Unspecified. */
    public static final long g = 16L;
    /** The companion's hash base, which callers read and drop. */
    public static final int h = 0;

    /** equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString */
    public static String i(long color) {
        // Reads every value as sRGB; compose names the colour's own space.
        long argb = color >>> 32;
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((a << 24) | (argb & 0xFFFFFFL));
    }
}

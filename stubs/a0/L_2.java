// Stands in for androidx.compose.ui.graphics.ColorKt under its obfuscated name: Color(argb) packs 0xAARRGGBB into the high 32 bits.
package a0;

public final class L_2 {
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** toAndroidRect of a compose Rect; only compiled. */
    public static android.graphics.Rect A(Z.d_2 rect) {
        return new android.graphics.Rect();
    }
}

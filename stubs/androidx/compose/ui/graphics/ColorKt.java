// Stands in for androidx.compose.ui.graphics.ColorKt.Color: packs 0xAARRGGBB into the high 32 bits.
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}

// Stands in for androidx.compose.ui.unit.TextUnit: a packed long (unit type in the high bits, the float value in the low).
package unit;

public final class TextUnit {
    private static final long SP = 0x1L << 32;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

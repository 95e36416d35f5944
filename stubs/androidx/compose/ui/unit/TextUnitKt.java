// Stands in for androidx.compose.ui.unit.TextUnitKt.getSp: a TextUnit is a packed long (unit type in the high bits, the
// float value in the low).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private static final long SP = 0x1L << 32;

    public static long getSp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

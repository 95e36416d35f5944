// Stands in for androidx.compose.ui.geometry.Offset (packed long: x in the high 32 bits, y in the low) under the name geometry.Offsets.
package geometry;

public final class Offsets {
    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}

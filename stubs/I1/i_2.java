// Stands in for kotlin.ranges.RangesKt (coerceIn) and an int-value equals (H) under its obfuscated name.
package I1;

public final class i_2 {
    public static float y(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean H(int first, int second) {
        return first == second;
    }
}

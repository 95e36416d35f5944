// Stands in for kotlin.ranges.RangesKt (coerceIn, coerceAtLeast) and an int-value equals (H) under its obfuscated name.
package I1;

public final class i_2 {
    public static float y(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float v(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static double x(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int z(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static boolean H(int first, int second) {
        return first == second;
    }
}

// Stands in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under the name utils.MathUtils.
package utils;

public final class MathUtils {
    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static double clamp(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

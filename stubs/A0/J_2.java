// Stands in for compose-ui-text's TextRange (a packed long: start high, end low) under its obfuscated name: a is equals
// of two packed ranges, c the zero range, d the max end, e the min start, f collapsed; only compiled.
package A0;

public final class J_2 {
    public static final int c = 0;

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}

// Stands in for androidx.compose.ui.text.TextRange (packed long: start in the high 32 bits, end in the low) under the name text.TextRangeUtils.
package text;

public final class TextRangeUtils {
    public static final int ZERO = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return end(range) - start(range);
    }
}

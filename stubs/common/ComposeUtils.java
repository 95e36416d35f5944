// Stands in for small compose helpers under the name common.ComposeUtils: Offset packing, sp, rememberSaveable.
package common;

import androidx.compose.ui.unit.TextUnitKt;

public final class ComposeUtils {
    /** Offset(x, y) packed in a long. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp((float) value);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // Drops saver, unlike the library, which saves state through it.
        return compose.runtime.Effects.rememberSaveable(inputs, init, (compose.runtime.ComposerImpl) composer);
    }
}

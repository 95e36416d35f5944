// Stands in for foundation's PaddingKt under its readable name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static Modifier padding(Object modifier, Object paddingValues) {
        return b_2.e(modifier, paddingValues);
    }

    /**
     * Negative values pass through unchecked here; androidx's padding rejects them with an
     * exception.
     */
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return b_2.g(modifier, horizontal, vertical);
    }

    /** padding(all) */
    public static Modifier f(Object modifier, float all) {
        return b_2.f(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return b_2.g(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier h(Object modifier, float horizontal, float vertical, int mask) {
        return b_2.h(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier paddingDefault(Object modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom, mask);
    }
}

// Stands in for foundation's PaddingKt under its obfuscated name; a trailing int is the caller's record of
// defaulted arguments (a defaulted side is 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import compose.ui.Padding;

public final class b_2 {
    /** padding(paddingValues) */
    public static Modifier e(Object modifier, Object paddingValues) {
        Padding padding = (Padding) paddingValues;
        return ((Modifier) modifier).then(padding);
    }

    /** padding(all) */
    public static Modifier f(Object modifier, float all) {
        return ((Modifier) modifier).then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static Modifier g(Object modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static Modifier h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static Modifier i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ((Modifier) modifier).then(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}

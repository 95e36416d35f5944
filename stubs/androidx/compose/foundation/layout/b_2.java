// Stands in for foundation's PaddingKt under its obfuscated name; a trailing int is the caller's record of
// defaulted arguments (a defaulted side is 0).
package androidx.compose.foundation.layout;

import compose.ui.Padding;

public final class b_2 {
    /** padding(paddingValues) */
    public static compose.ui.Modifier e(Object modifier, Object paddingValues) {
        Padding padding = (Padding) paddingValues;
        return (compose.ui.Modifier) ((T.o_2) modifier).h(padding);
    }

    /** padding(all) */
    public static compose.ui.Modifier f(Object modifier, float all) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static compose.ui.Modifier g(Object modifier, float horizontal, float vertical) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static compose.ui.Modifier h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static compose.ui.Modifier i(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new Padding((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }
}

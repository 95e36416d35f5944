// Stands in for foundation's BackgroundKt and ClickableKt under their obfuscated name: background (b) and clickable (e).
package androidx.compose.foundation;

public final class a_2 {
    /** background(color, shape) */
    public static compose.ui.Modifier b(Object modifier, long color, Object shape) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Background(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled is true). */
    public static compose.ui.Modifier e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}

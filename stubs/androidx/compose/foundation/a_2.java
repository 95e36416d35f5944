// Stands in for foundation's BackgroundKt and ClickableKt under their obfuscated name: background (b) and clickable (e).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    /** background(color, shape) */
    public static Modifier b(Object modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new compose.ui.Background(color, null, shape));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults (mask bit 1: enabled is true). */
    public static Modifier e(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ((Modifier) modifier).then(new compose.ui.Clickable(onClick, (mask & 1) != 0 || enabled));
    }
}

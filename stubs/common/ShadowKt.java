// Stands in for ui's ShadowKt (Modifier.shadow) under the name common.ShadowKt; a trailing int records defaults.
package common;

import androidx.compose.ui.Modifier;

public final class ShadowKt {
    public static Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return ((Modifier) modifier).then(new compose.ui.Shadow(elevation, shape));
    }
}

// Stands in for ui's ShadowKt (Modifier.shadow) under the name common.ShadowKt; a trailing int records defaults.
package common;

public final class ShadowKt {
    public static ui.Modifier shadow(Object modifier, float elevation, Object shape, int mask) {
        return (compose.ui.Modifier) ((T.o_2) modifier).h(new compose.ui.Shadow(elevation, shape));
    }
}

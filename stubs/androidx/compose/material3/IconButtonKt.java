// Stands in for androidx.compose.material3.IconButtonKt.IconButton; a trailing int records defaulted arguments (a defaulted
// enabled is true).
package androidx.compose.material3;

public final class IconButtonKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        compose.material.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

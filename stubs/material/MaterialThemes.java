// Stands in for material3's MaterialTheme accessors and IconButton under the name material.MaterialThemes.
package material;

import androidx.compose.runtime.Composer;

public final class MaterialThemes {
    public static E.J_2 colorScheme(Object composer) {
        return E.l0_2.g((Composer) composer);
    }

    public static E.D2_2 typography(Object composer) {
        return E.l0_2.i((Composer) composer);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        compose.material.Material.button(composer, "IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

// Stands in for material3's Icon under the name material.IconKt.
package material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.material.Material.icon(composer, icon, contentDescription, modifier, tint);
    }

    public static void icon(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.material.Material.icon(composer, icon, contentDescription, modifier, tint);
    }
}

// Stands in for material3's Icon under the name compose.material.IconComposable.
package compose.material;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconComposable {
    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.material.Material.icon(composer, icon, contentDescription, modifier, tint);
    }
}

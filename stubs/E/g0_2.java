// Stands in for material3's Icon composable under its obfuscated name: emits a node showing the icon.
package E;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

public final class g0_2 {
    public static void a(ImageVector icon, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        compose.material.Material.icon(composer, icon, contentDescription, modifier, tint);
    }
}

// Stands in for androidx.compose.material3.IconKt.Icon: emits a node showing the icon.
package androidx.compose.material3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconKt {
    public static void Icon(ImageVector icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        compose.material.Material.icon(composer, icon, contentDescription, modifier, tint);
    }
}

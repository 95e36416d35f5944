// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed) {
        compose.material.Material.divider(composer, modifier);
    }
}

// Stands in for androidx.compose.material3.DividerKt.HorizontalDivider.
package androidx.compose.material3;

public final class DividerKt {
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed) {
        // Thickness and color are dropped here, unlike androidx.
        compose.material.Material.divider(composer, modifier);
    }
}

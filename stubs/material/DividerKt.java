// Stands in for material3's HorizontalDivider under the name material.DividerKt.divider.
package material;

public final class DividerKt {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        compose.material.Material.divider(composer, modifier);
    }
}

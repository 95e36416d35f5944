// Stands in for material3's TopAppBar under the name material.TopBars.topAppBar.
package material;

public final class TopBars {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        compose.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}

// Stands in for material3's TopAppBar under the name material.TopBarKt.topBar.
package material;

public final class TopBarKt {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        compose.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}

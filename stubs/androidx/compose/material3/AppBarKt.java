// Stands in for androidx.compose.material3.AppBarKt.TopAppBar: its title, navigation icon and actions.
package androidx.compose.material3;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        compose.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}

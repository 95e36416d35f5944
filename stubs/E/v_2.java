// Stands in for material3's AppBarKt under its obfuscated name: b is TopAppBar.
package E;

public final class v_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        compose.material.Material.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}

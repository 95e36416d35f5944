// Stands in for material3's Scaffold under the name material.ScaffoldKt.
package material;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        compose.material.Material.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}

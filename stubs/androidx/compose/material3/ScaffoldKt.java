// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold: its top bar, bottom bar and content in order.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        // Snackbar host and FAB are ignored, unlike Material3.
        compose.material.Material.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}

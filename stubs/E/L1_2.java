// Stands in for material3's ScaffoldKt under its obfuscated name: a is Scaffold.
package E;

import androidx.compose.runtime.Composer;

public final class L1_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        compose.material.Material.scaffold(composer, modifier, topBar, bottomBar, content);
    }
}

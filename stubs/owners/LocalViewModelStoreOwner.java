// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the local (provided by the ComposeView and each NavHost entry) and current.
package owners;

import androidx.lifecycle.U_2;

public final class LocalViewModelStoreOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);

    public static U_2 current(compose.runtime.ComposerImpl composer) {
        // No view-tree fallback: null unless provided.
        return (U_2) composer.consume(local);
    }
}

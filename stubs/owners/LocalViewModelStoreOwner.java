// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the local (provided by the ComposeView and each NavHost entry) and current.
package owners;

import androidx.lifecycle.U_2;

public final class LocalViewModelStoreOwner {
    public static final H.Z0_2 local = new H.Z0_2(() -> null);

    public static U_2 current(compose.runtime.ComposerImpl composer) {
        return (U_2) composer.consume(local);
    }
}

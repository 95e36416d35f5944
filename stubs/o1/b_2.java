// Stands in for LocalViewModelStoreOwner.current under its obfuscated name: a thin alias.
package o1;

import compose.runtime.ComposerImpl;

public final class b_2 {
    public static androidx.lifecycle.U_2 a(ComposerImpl composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}

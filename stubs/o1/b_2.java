// Stands in for LocalViewModelStoreOwner.current under its obfuscated name: a thin alias.
package o1;

public final class b_2 {
    public static androidx.lifecycle.U_2 a(H.q_2 composer) {
        return owners.LocalViewModelStoreOwner.current(composer);
    }
}

// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, factory, extras): the owner's view model of that class.
package composables;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

public final class ViewModelFactory {
    public static N_2 getViewModel(Class modelClass, U_2 owner, factory.ProviderFactory factory, extras.CreationExtras creationExtras, compose.runtime.ComposerImpl composer) {
        // Keyed by getName; the library keys by the canonical name.
        return new G0.n_2(owner.e(), factory, creationExtras).o(d2.v_2.a(modelClass), "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName());
    }
}

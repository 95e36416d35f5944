// Stands in for androidx.lifecycle.ViewModelProvider: gets a view model from a store by key, creating it with the factory.
package G0;

import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.T_2;

public final class n_2 {
    private final T_2 store;
    private final P_2 factory;
    private final extras.CreationExtras extras;

    public n_2(T_2 store, P_2 factory, extras.CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    /** get(modelClass, key) */
    public N_2 o(d2.d_2 modelClass, String key) {
        N_2 viewModel = store.get(key);
        if (viewModel != null && modelClass.a.isInstance(viewModel)) {
            return viewModel;
        }
        viewModel = factory.create(modelClass.a, extras);
        store.put(key, viewModel);
        return viewModel;
    }
}

// Stands in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A view-model store whose put, unlike ViewModelStore's, does not clear a model that is stored
 * again under its own key.
 */
public final class T_2 {
    private final Map<String, N_2> map = new LinkedHashMap<>();

    public N_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, N_2 viewModel) {
        N_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public void clear() {
        ArrayList<N_2> all = new ArrayList<>(map.values());
        map.clear();
        for (N_2 viewModel : all) {
            viewModel.clear();
        }
    }
}

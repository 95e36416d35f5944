// Stands in for androidx.lifecycle.viewmodel.CreationExtras: what a view-model factory is given (here the route's saved arguments).
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    /** DEFAULT_ARGS_KEY: the Map of arguments a SavedStateHandle starts from. */
    public static final String DEFAULT_ARGS = "androidx.lifecycle.SavedStateHandle.defaultArgs";

    protected final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}

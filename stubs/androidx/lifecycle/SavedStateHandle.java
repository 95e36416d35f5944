// Stands in for androidx.lifecycle.SavedStateHandle: a map of saved values (a back stack entry's route fields).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle(Map<String, ?> initial) {
        values = new LinkedHashMap<>(initial);
    }

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public Object get(String key) {
        return values.get(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}

// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as NavHost keeps one per back-stack entry:
// rememberSaveable registers its value under its call site's key while composed; when the entry's content leaves
// the composition the values are saved, and handed back in call order when it is composed again.
package saveable;

import compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StateRegistry {
    /** LocalSaveableStateRegistry: the registry of the NavHost entry being composed, none outside one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal(() -> null);
    private final Map<Integer, List<Object>> live = new HashMap<>();
    private Map<Integer, List<Object>> restored = new HashMap<>();

    /** The next saved value under the key, or null when none is left. */
    public Object consumeRestored(int key) {
        List<Object> values = restored.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /** Saves what is registered now; values restored and not yet asked for stay. */
    public void performSave() {
        Map<Integer, List<Object>> saved = new HashMap<>(restored);
        // Saves each value as it was registered, unlike SaveableStateRegistry, which calls its
        // providers at save time.
        live.forEach((key, values) -> saved.put(key, new ArrayList<>(values)));
        restored = saved;
    }

    /** A rememberSaveable value, registered while its call site is composed. */
    public final class Entry implements RememberObserver {
        private final int key;
        public final Object value;

        public Entry(int key, Object value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public void onRemembered() {
            live.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }

        @Override
        public void onForgotten() {
            live.get(key).remove(value);
        }
    }
}

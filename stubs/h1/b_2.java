// Stands in for androidx.datastore.preferences.core.MutablePreferences: a reads a value, c sets one.
package h1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final Preferences preferences;
    public final Map a = new AbstractMap() {
        @Override
        public Object get(Object key) {
            return preferences.get(((d_2) key).key);
        }

        @Override
        public Set entrySet() {
            return preferences.asMap().entrySet();
        }
    };

    public b_2(Preferences preferences) {
        this.preferences = preferences;
    }

    public void c(d_2 key, Object value) {
        ((MutablePreferences) preferences).set((Preferences.Key) key.key, value);
    }
}

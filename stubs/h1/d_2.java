// Stands in for androidx.datastore.preferences.core.Preferences.Key of a String value.
package h1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class d_2 {
    public final Preferences.Key<String> key;

    public d_2(String name) {
        this.key = PreferencesKeys.stringKey(name);
    }
}

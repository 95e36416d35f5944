// Stands in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore (not served): the
// delegate g1.b_2 keeps the named file under the app's files dir.
package androidx.datastore.preferences;

public final class PreferenceDataStoreDelegateKt {
    public static g1.b_2 preferencesDataStore(String name) {
        return new g1.b_2(name);
    }
}

// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore):
// one DataStore per file, at files/datastore/<name>.preferences_pb, made by PreferenceDataStoreFactory.
package g1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    // Keyed by file, so that a new Context on another files dir gets its own store.
    private static final Map<String, A.Z_2> stores = new HashMap<>();
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public A.Z_2 a(Context context, h2.e_2 property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (stores) {
            return stores.computeIfAbsent(file.getAbsolutePath(), path -> new A.Z_2(PreferenceDataStoreFactory.INSTANCE.create(
                    null, kotlin.collections.CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                    () -> file)));
        }
    }
}

// Stands in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore):
// one DataStore per file, at files/datastore/<name>.preferences_pb, made by PreferenceDataStoreFactory. The stores'
// work runs on one executor whose pending tasks are counted, so the device can wait until it is idle.
package g1;

import kotlin.reflect.KProperty;
import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class b_2 {
    // Keyed by file, so that a new Context on another files dir gets its own store.
    private static final Map<String, A.Z_2> stores = new HashMap<>();
    private static final AtomicInteger pending = new AtomicInteger();
    private static final ExecutorService threads = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "datastore");
        thread.setDaemon(true);
        return thread;
    });
    private static final CoroutineDispatcher background = ExecutorsKt.from(task -> {
        pending.incrementAndGet();
        threads.execute(() -> {
            try {
                task.run();
            } finally {
                pending.decrementAndGet();
            }
        });
    });
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public A.Z_2 a(Context context, KProperty property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        synchronized (stores) {
            return stores.computeIfAbsent(file.getAbsolutePath(), path -> new A.Z_2(PreferenceDataStoreFactory.INSTANCE.create(
                    null, kotlin.collections.CollectionsKt.emptyList(),
                    CoroutineScopeKt.CoroutineScope(background.plus(SupervisorKt.SupervisorJob(null))),
                    () -> file)));
        }
    }

    /** True when no work of the stores is queued or running. */
    public static boolean idle() {
        return pending.get() == 0;
    }
}

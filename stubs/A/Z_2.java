// Stands in for the Preferences DataStore that the obfuscated delegate hands out (hands on to datastore), and, merged
// under the same name, for Hilt's SavedStateHandleHolder (b: the creation extras).
package A;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class Z_2 implements d1.h_2 {
    private final DataStore store;
    /** SavedStateHandleHolder's extras. */
    public n1.b_2 b;

    public Z_2(DataStore store) {
        this.store = store;
    }

    public Z_2(n1.b_2 extras) {
        this.store = null;
        this.b = extras;
    }

    @Override
    public Flow getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}

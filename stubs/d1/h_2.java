// Stands in for androidx.datastore.core.DataStore of Preferences: f is its data flow.
package d1;

import androidx.datastore.core.DataStore;
import kotlinx.coroutines.flow.Flow;

public interface h_2 extends DataStore {
    default Flow f() {
        return getData();
    }
}

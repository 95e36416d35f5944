// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed under a second readable name.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStarts {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStartedPolicies.whileSubscribed(stopTimeoutMillis, defaults);
    }
}

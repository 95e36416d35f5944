// Stands in for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis) with the replay expiration left at its default.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingStartedPolicies {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        SharingStarted started =
                SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}

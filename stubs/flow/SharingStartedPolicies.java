// Stands in for SharingStarted.WhileSubscribed(stopTimeoutMillis) with the replay expiration left at its default.
package flow;

public final class SharingStartedPolicies {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        kotlinx.coroutines.flow.SharingStarted started =
                kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}

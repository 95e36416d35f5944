// Stands in for SharingStarted.WhileSubscribed under a second readable name.
package flow;

public final class SharingStarts {
    public static SharingStarted whileSubscribed(long stopTimeoutMillis, int defaults) {
        return SharingStartedPolicies.whileSubscribed(stopTimeoutMillis, defaults);
    }
}

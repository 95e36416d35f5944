// Stands in for the runtime's Flow.collectAsState under the name runtime.RuntimeHelpers.
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    /** Flow.collectAsState(initial, context) with defaults. */
    public static compose.runtime.SnapshotState collectAsState(Object flow, Object initial, Object context, Composer composer,
            int changed, int defaults) {
        // Ignores the context, unlike collectAsState, which collects the flow in the given
        // context.
        return compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial,
                (compose.runtime.ComposerImpl) composer);
    }
}

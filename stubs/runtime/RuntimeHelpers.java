// Stands in for runtime top-level functions under the name runtime.RuntimeHelpers: collectAsState, Updater.set,
// updateChangedFlags.
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    /** Flow.collectAsState(initial, context) with defaults. */
    public static compose.runtime.SnapshotState collectAsState(Object flow, Object initial, Object context, Composer composer,
            int changed, int defaults) {
        return compose.runtime.Effects.collectAsState((kotlinx.coroutines.flow.Flow<?>) flow, initial,
                (compose.runtime.ComposerImpl) composer);
    }

    public static void set(Object composer, Object setter, Object value) {
        ((compose.runtime.ComposerImpl) composer).set(value, (compose.node.NodeSetter) setter);
    }

    public static int updateChangedFlags(int flags) {
        return H.d_2.U(flags);
    }
}

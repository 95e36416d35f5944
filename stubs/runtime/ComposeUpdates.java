// Stands in for runtime top-level functions under the name runtime.ComposeUpdates: StateFlow.collectAsState and Updater.set.
package runtime;

public final class ComposeUpdates {
    public static compose.runtime.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, compose.runtime.ComposerImpl composer) {
        return compose.runtime.Effects.collectAsState(flow, composer);
    }

    public static void set(compose.runtime.ComposerImpl composer, compose.node.NodeSetter setter, Object value) {
        composer.set(value, setter);
    }
}

// Stands in for runtime top-level functions under the name runtime.ComposeUpdates: StateFlow.collectAsState.
package runtime;

public final class ComposeUpdates {
    public static compose.runtime.SnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, compose.runtime.ComposerImpl composer) {
        return compose.runtime.Effects.collectAsState(flow, composer);
    }
}

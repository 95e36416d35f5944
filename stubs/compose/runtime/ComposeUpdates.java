// Stands in for androidx.compose.runtime.Updater.set under the name compose.runtime.ComposeUpdates.update.
package compose.runtime;

public final class ComposeUpdates {
    public static void update(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(value, (compose.node.NodeSetter) setter);
    }
}

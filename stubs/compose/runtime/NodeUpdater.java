// Stands in for androidx.compose.runtime.Updater.set under the name compose.runtime.NodeUpdater.update.
package compose.runtime;

public final class NodeUpdater {
    public static void update(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(value, (compose.node.NodeSetter) setter);
    }
}

// Stands in for androidx.compose.runtime.Updater.set under the name compose.runtime.Updater.set.
package compose.runtime;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((ComposerImpl) composer).set(value, (compose.node.NodeSetter) setter);
    }
}

// Stands in for androidx.compose.runtime.Updater.set: sets a node property through the composer.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Object composer, Object setter, Object value) {
        ((compose.runtime.ComposerImpl) composer).set(value, (compose.node.NodeSetter) setter);
    }
}

// Stands in for the inline compound-key-hash write of a layout node under the name support.ComposeOutlines.applyKeyHash.
package support;

public final class ComposeOutlines {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((compose.runtime.ComposerImpl) composer).updateCompositeKeyHash(value, (compose.node.NodeSetter) setter);
    }
}

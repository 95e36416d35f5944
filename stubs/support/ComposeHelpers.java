// Stands in for the inline compound-key-hash write of a layout node under the name support.ComposeHelpers.updateCompositeKeyHash.
package support;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((compose.runtime.ComposerImpl) composer).updateCompositeKeyHash(value, (compose.node.NodeSetter) setter);
    }
}

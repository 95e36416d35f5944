// Stands in for the inline compound-key-hash write of a layout node under the name applier.CompositeKeyHashKt.applyCompositeKeyHash.
package applier;

public final class CompositeKeyHashKt {
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ((compose.runtime.ComposerImpl) composer).updateCompositeKeyHash(value, (compose.node.NodeSetter) setter);
    }
}

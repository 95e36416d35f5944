// Stands in for the inline compound-key-hash write of a layout node under the name selection.ComposeSlots.updateSlot.
package selection;

public final class ComposeSlots {
    public static void updateSlot(int hash, Object composer, int value, Object setter) {
        ((compose.runtime.ComposerImpl) composer).updateCompositeKeyHash(value, (compose.node.NodeSetter) setter);
    }
}

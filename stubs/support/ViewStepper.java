// Stands in for the inline compound-key-hash write of a layout node under the name support.ViewStepper.reconcile.
package support;

public final class ViewStepper {
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        ((compose.runtime.ComposerImpl) composer).updateCompositeKeyHash(value, (compose.node.NodeSetter) setter);
    }
}

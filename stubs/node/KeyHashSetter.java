// Stands in for ComposeUiNode.SetCompositeKeyHash under the name node.KeyHashSetter.
package node;

public final class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super(KEY_HASH);
    }
}

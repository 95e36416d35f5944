// Stands in for ComposeUiNode.SetCompositeKeyHash under the name compose.node.CompositeKeyHashSetter.
package compose.node;

public final class CompositeKeyHashSetter extends NodeSetter {
    public CompositeKeyHashSetter() {
        super(KEY_HASH);
    }
}

// Stands in for the ComposeUiNode.Set* setters under the name node.NodeSetter.
package node;

public class NodeSetter extends compose.node.NodeSetter {
    public NodeSetter(int property) {
        super(property);
    }
}

// Stands in for the ComposeUiNode.Constructor factory: makes a fresh node.
package compose.node;

public class NodeConstructor {
    public LayoutNode create() {
        return new LayoutNode();
    }
}

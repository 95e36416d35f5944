// Stands in for ComposeUiNode.Constructor under the name compose.node.NodeFactory.
package compose.node;

public final class NodeFactory extends NodeConstructor {
}

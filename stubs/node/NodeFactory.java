// Stands in for ComposeUiNode.Constructor under the name node.NodeFactory.
package node;

public final class NodeFactory extends compose.node.NodeConstructor {
}

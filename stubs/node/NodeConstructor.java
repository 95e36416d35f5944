// Stands in for ComposeUiNode.Constructor under the name node.NodeConstructor.
package node;

public final class NodeConstructor extends compose.node.NodeConstructor {
}

// Stands in for ComposeUiNode under the name node.ComposeUiNodes: COMPANION is its companion.
package node;

public final class ComposeUiNodes {
    public static final NodeFactories COMPANION = new NodeFactories();
}

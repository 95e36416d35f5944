// Stands in for compose-ui's node-tree walking helpers (addLayoutNodeChildren, pop); only compiled.
package nodes;

public final class NodeWalker {
    /**
     * Pushes nothing, unlike compose-ui.
     */
    public static void addChildren(vectors.NodeVector stack, ui.UiNode node) {
    }

    public static ui.UiNode pop(vectors.NodeVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ui.UiNode) stack.removeAt(stack.size - 1);
    }
}

// Stands in for compose-ui's androidx.compose.ui.Modifier.Node (node: itself, child, kind sets, attached); only compiled.
package ui;

public class UiNode extends nodes.DelegatingNode implements focus.FocusPropertiesNode, focus.FocusEventNode {
    public UiNode node = this;
    public UiNode child;
    public int kindSet;
    public int childKindSet;

    @Override
    public void onFocusEvent(focus.FocusStateKind state) {
    }
}

// Stands in for the ComposeUiNode.Set* setters under their obfuscated name.
package r0;

public final class i_2 extends compose.node.NodeSetter {
    public i_2(int property) {
        super(property);
    }
}

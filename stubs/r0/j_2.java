// Stands in for ComposeUiNode.Constructor under its obfuscated name.
package r0;

public final class j_2 extends compose.node.NodeConstructor {
}

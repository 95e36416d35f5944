// Stands in for ComposeUiNode.Companion under its obfuscated name: the constructor and the setters.
package r0;

import compose.node.NodeSetter;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(NodeSetter.MODIFIER);
    public static final i_2 e = new i_2(NodeSetter.LOCALS);
    public static final i_2 f = new i_2(NodeSetter.MEASURE_POLICY);
    public static final i_2 g = new i_2(NodeSetter.KEY_HASH);
}

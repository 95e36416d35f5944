// Stands in for ComposeUiNode.Companion under the name node.ComposeUiNodeOps.
package node;

public final class ComposeUiNodeOps {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SetModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final KeyHashSetter SetCompositeKeyHash = new KeyHashSetter();
}

// Stands in for ComposeUiNode.Companion under the name compose.node.ComposeUiNodeCompanion.
package compose.node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setCompositionLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final CompositeKeyHashSetter setCompositeKeyHash = new CompositeKeyHashSetter();
}

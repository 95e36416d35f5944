// Stands in for ComposeUiNode.Companion under the name node.NodeFactories (setDensity is the locals setter,
// setInt the compound key hash setter, as MealComposables calls them).
package node;

public final class NodeFactories {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setDensity = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter setInt = new NodeSetter(NodeSetter.KEY_HASH);
}

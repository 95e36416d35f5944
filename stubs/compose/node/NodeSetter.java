// Stands in for the ComposeUiNode.Set* setters: writes one property of a node.
package compose.node;

public class NodeSetter {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int MODIFIER = 2;
    public static final int KEY_HASH = 3;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    public void apply(LayoutNode node, Object value) {
        switch (property) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                if (value instanceof p0.F_2) {
                    node.kind = ((p0.F_2) value).kind();
                }
                break;
            case LOCALS:
                node.compositionLocals = value;
                break;
            case MODIFIER:
                node.modifier = value;
                break;
            default:
                node.compositeKeyHash = (Integer) value;
        }
    }
}

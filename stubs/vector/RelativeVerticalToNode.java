// Stands in for a vector PathNode ("v") under the name vector.RelativeVerticalToNode.
package vector;

public final class RelativeVerticalToNode extends PathNode {
    public RelativeVerticalToNode(float a0) {
        super("v", a0);
    }
}

// Stands in for a vector PathNode ("M") under the name vector.MoveToNode.
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float a0, float a1) {
        super("M", a0, a1);
    }
}

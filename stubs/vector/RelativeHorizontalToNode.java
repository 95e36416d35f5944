// Stands in for a vector PathNode ("h") under the name vector.RelativeHorizontalToNode.
package vector;

public final class RelativeHorizontalToNode extends PathNode {
    public RelativeHorizontalToNode(float a0) {
        super("h", a0);
    }
}

// Stands in for a vector PathNode ("M") under the name vector.PathCommandMove.
package vector;

public final class PathCommandMove extends PathNode {
    public PathCommandMove(float a0, float a1) {
        super("M", a0, a1);
    }
}

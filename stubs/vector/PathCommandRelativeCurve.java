// Stands in for a vector PathNode ("c") under the name vector.PathCommandRelativeCurve.
package vector;

public final class PathCommandRelativeCurve extends PathNode {
    public PathCommandRelativeCurve(float a0, float a1, float a2, float a3, float a4, float a5) {
        super("c", a0, a1, a2, a3, a4, a5);
    }
}

// Stands in for PathNode.Close under the name vector.PathCommandClose.
package vector;

public final class PathCommandClose extends PathNode {
    public static final PathCommandClose INSTANCE = new PathCommandClose();

    private PathCommandClose() {
        super("Z");
    }
}

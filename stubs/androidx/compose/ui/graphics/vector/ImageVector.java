// Stands in for androidx.compose.ui.graphics.vector.ImageVector: a name and its paths, each its fill then its nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    /** Stands in for ImageVector.Builder: addPath adds a path (its nodes and fill), build makes the vector. */
    public static class Builder {
        public final String name;
        private final List<Object> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            // autoMirror is dropped; Compose keeps it on the vector.
            this.name = name;
        }

        public static void addPath(Builder builder, ArrayList<?> nodes, Object fill) {
            builder.paths.add(java.util.Arrays.asList(fill, new ArrayList<Object>(nodes)));
        }

        public ImageVector build() {
            return new ImageVector(name, paths);
        }
    }
}

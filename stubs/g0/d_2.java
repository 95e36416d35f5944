// Stands in for ImageVector.Builder under its obfuscated name: a adds a path (its nodes and fill), b builds.
package g0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(pathData, fill): a path is a two-element list, its fill then its nodes. */
    public static void a(d_2 builder, ArrayList<?> nodes, Object fill) {
        builder.paths.add(java.util.Arrays.asList(fill, new ArrayList<Object>(nodes)));
    }

    public e_2 b() {
        return build();
    }

    public graphics.ImageVector build() {
        return new graphics.ImageVector(name, paths);
    }
}

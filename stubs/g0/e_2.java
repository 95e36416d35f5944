// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: a name and its paths
// (each a fill and its PathNodes). graphics.ImageVector is the subclass every builder makes, so one icon passes
// under each name.
package g0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes;

    public e_2(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }
}

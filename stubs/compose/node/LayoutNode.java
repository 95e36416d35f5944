// Stands in for androidx.compose.ui.node.LayoutNode: the one UI node (children, modifier, measure policy, locals).
package compose.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** What a material or foundation composable shows (text, icon, value ...), read by the outline. */
    public final Map<String, Object> info = new LinkedHashMap<>();
}

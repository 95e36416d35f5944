// Stands in for material3's Icon composable under its obfuscated name: emits a node showing the icon.
package E;

import compose.node.LayoutNode;
import compose.runtime.ComposerImpl;

public final class g0_2 {
    public static void a(g0.e_2 icon, String contentDescription, T.o_2 modifier, long tint, H.m_2 composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(r0.k_2.b);
        } else {
            composerImpl.useNode();
        }
        LayoutNode node = composerImpl.currentNode();
        node.modifier = modifier;
        node.info.put("icon", icon.name);
        node.info.put("description", contentDescription);
        node.info.put("tint", tint);
        composerImpl.endNode();
    }
}

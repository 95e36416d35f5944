// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its readable name.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector extends g0.e_2 {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}

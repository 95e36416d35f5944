// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector.
package vector;

import java.util.List;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}

// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.ImageVector: what builders make.
package graphics;

import java.util.List;

public final class ImageVector extends vector.ImageVector {
    public ImageVector(String name, List<Object> nodes) {
        super(name, nodes);
    }
}

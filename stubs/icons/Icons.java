// Stands in for material-icons' Icons.Filled.Favorite getter under the name icons.Icons (built once, by name).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Collections;

public final class Icons {
    private static ImageVector favorite;

    public static ImageVector favoriteIcon() {
        if (favorite == null) {
            // Holds no paths, unlike material-icons.
            favorite = new ImageVector("Filled.Favorite", Collections.emptyList());
        }
        return favorite;
    }
}

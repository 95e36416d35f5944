// Stands in for material-icons' Icons.Filled.Favorite getter under the name icons.Icons (built once, by name).
package icons;

import java.util.Collections;

public final class Icons {
    private static graphics.ImageVector favorite;

    public static graphics.ImageVector favoriteIcon() {
        if (favorite == null) {
            favorite = new graphics.ImageVector("Filled.Favorite", Collections.emptyList());
        }
        return favorite;
    }
}

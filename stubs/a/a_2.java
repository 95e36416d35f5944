// Stands in for the obfuscated material-icons getters (Icons.Filled.*) that a.a_2 merges.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import java.util.Collections;

public final class a_2 {
    private static ImageVector delete;
    private static ImageVector bookmark;

    /** Icons.Filled.Bookmark */
    public static ImageVector s() {
        if (bookmark == null) {
            bookmark = new ImageVector("Filled.Bookmark", Collections.emptyList());
        }
        return bookmark;
    }

    /** Icons.Filled.Delete */
    public static ImageVector t() {
        if (delete == null) {
            delete = new ImageVector("Filled.Delete", Collections.emptyList());
        }
        return delete;
    }

    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier): only
     * compiled (MealScreens' selection handle code); emits nothing. */
    public static void h(A.o_2 offsetProvider, boolean isStartHandle, L0.h_2 direction, boolean handlesCrossed, long minTouchTargetSize,
            Object modifier, Composer composer, int changed) {
    }
}

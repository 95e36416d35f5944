package saved;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.favorites.FavoritesViewModel;
import app.jalsato.ui.MealScreens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Saved tab's screen as the navigation calls it (MealScreens.FoodListScreen draws it), and the
 * Meals and SOS tab icons, which the navigation builds once and keeps here.
 */
public final class SavedScreenKt {
    /**
     * These icons stay null until the navigation sets them, so any read before that sees null.
     */
    public static ImageVector localDiningIcon;
    public static ImageVector emergencyIcon;

    /**
     * onFoodClick and onMedicationClick get the id of the tapped item; a null modifier or view
     * model takes the default.
     */
    public static final void SavedScreen(Function1 onFoodClick, Function1 onMedicationClick, Modifier modifier,
            FavoritesViewModel viewModel, Composer composer, int changed) {
        // Everything is passed straight through, including changed, whose bits rely on
        // FoodListScreen taking the parameters in this same order.
        MealScreens.FoodListScreen(onFoodClick, onMedicationClick, modifier, viewModel, composer, changed);
    }
}

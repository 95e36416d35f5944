package foods;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.jalratia.FoodDetailHandler;
import app.jalratia.FoodSearchHandler;
import app.ui.meal.MealComposables;

import functions.Producer;
import functions.Transformer;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Foods tab's screens as the navigation calls them: the food list and the food detail, both
 * drawn by MealComposables, and the icons of the Foods and Saved tabs.
 */
public final class FoodScreenKt {
    /**
     * The food list. onFoodClick gets the id of the tapped food; a null modifier or view model
     * takes the default (the view model then comes from the current ViewModelStoreOwner).
     */
    public static final void JalraTiaScreen(Function1 onFoodClick, Modifier modifier, FoodSearchHandler viewModel,
            Composer composer, int changed) {
        // A callback that is already a Transformer is passed as is. Any other Function1 is wrapped
        // so FoodListScreen gets the type it takes.
        Transformer onClick = onFoodClick instanceof Transformer ? (Transformer) onFoodClick : new Transformer() {
            @Override
            public Object apply(Object foodId) {
                return onFoodClick.invoke(foodId);
            }
        };
        // changed is passed on unchanged, so its bits must keep matching parameters given in the
        // same order.
        MealComposables.FoodListScreen(onClick, modifier, viewModel, composer, changed);
    }

    /** The food detail of the route's food; onBack closes it. */
    public static final void FoodDetailScreen(Function0 onBack, Modifier modifier, FoodDetailHandler viewModel,
            Composer composer, int changed) {
        // This is the same adaptation as for the click callback, done with a method reference.
        Producer onClose = onBack instanceof Producer ? (Producer) onBack : onBack::invoke;
        MealComposables.FoodDetailScreen(onClose, modifier, viewModel, composer, changed);
    }

    /** Icon of the Foods tab (Filled.Spa). */
    public static final ImageVector foodsTabIcon() {
        return MealComposables.spaIcon();
    }

    /** Icon of the Saved tab (Filled.Bookmark). */
    public static final ImageVector savedTabIcon() {
        return MealComposables.bookmarkIcon();
    }
}

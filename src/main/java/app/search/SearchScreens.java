package app.search;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.food.FoodItem;
import app.jalsato.ui.MealScreens;

/** The browse page's result row: an "Add" row for one food (MealScreens.MedicationRow draws it). */
public final class SearchScreens {
    /**
     * Every argument, the changed flags included, passes through as is, so this behaves exactly
     * like MedicationRow.
     */
    public static void FoodResultRow(FoodItem food, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        MealScreens.MedicationRow(food, onClick, modifier, composer, changed);
    }
}

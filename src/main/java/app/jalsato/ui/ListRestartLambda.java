/*
 * Restart lambdas for four MealScreens composables. Each instance stores one composable's
 * arguments and its changed flags. When Compose calls invoke to recompose that scope, it calls the
 * matching MealScreens function again with the stored values and the given composer. The kind
 * picks the function; the first, second, third and fourth fields are cast back to that function's
 * parameter types.
 */
package app.jalsato.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.favorites.FavoritesViewModel;
import app.food.FoodItem;
import app.food.MedicationItem;

/**
 * Restart lambda shared by several MealScreens composables; the kind says which one is composed
 * again with the stored arguments: 0 FoodListScreen (the Saved screen), 1 SearchBar, 3
 * MedicationItemRow, 4 FoodItemRow. The constructor used sets the kind for 0 and 1.
 */
public final class ListRestartLambda implements Function2 {
    public final int kind;
    /**
     * The meaning depends on kind: the row's item for 3 and 4, the food-click callback for 0, and
     * the text for 1.
     */
    public final Object first;
    /**
     * The click action for the rows, the medication-click callback for 0, and the text-change
     * callback for 1.
     */
    public final Object second;
    /**
     * The info action for the rows; null for kinds 0 and 1.
     */
    public final Object third;
    public final Modifier modifier;
    /**
     * The view model for kind 0, the placeholder for kind 1, and null for the row kinds.
     */
    public final Object fourth;
    public final int changed;

    /**
     * Used for the row kinds: the caller passes 3 or 4 with a MedicationItem or FoodItem as item,
     * and fourth stays null.
     */
    public ListRestartLambda(Object item, Function0 onClick, Function0 onInfo, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = item;
        this.second = onClick;
        this.third = onInfo;
        this.modifier = modifier;
        this.fourth = null;
        this.changed = changed;
    }

    public ListRestartLambda(Function1 onFoodClick, Function1 onMedicationClick, Modifier modifier, FavoritesViewModel viewModel, int changed) {
        this.kind = 0;
        this.first = onFoodClick;
        this.second = onMedicationClick;
        this.third = null;
        this.modifier = modifier;
        this.fourth = viewModel;
        this.changed = changed;
    }

    public ListRestartLambda(String text, Function1 onTextChange, Modifier modifier, String placeholder, int changed) {
        this.kind = 1;
        this.first = text;
        this.second = onTextChange;
        this.third = null;
        this.modifier = modifier;
        this.fourth = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 of changed forces the restarted call to recompose instead of skipping;
        // updateChangedFlags adapts the stored parameter flags for a restart.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                MealScreens.FoodListScreen((Function1) this.first, (Function1) this.second, this.modifier, (FavoritesViewModel) this.fourth,
                        composer, updatedChanged);
                break;
            case 1:
                MealScreens.SearchBar((String) this.first, (Function1) this.second, this.modifier, (String) this.fourth, composer,
                        updatedChanged);
                break;
            case 3:
                MealScreens.MedicationItemRow((MedicationItem) this.first, (Function0) this.second, (Function0) this.third, this.modifier,
                        composer, updatedChanged);
                break;
            // Every kind other than 0, 1 and 3 lands here, so kind 4 composes FoodItemRow.
            default:
                MealScreens.FoodItemRow((FoodItem) this.first, (Function0) this.second, (Function0) this.third, this.modifier, composer,
                        updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}

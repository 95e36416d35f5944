/*
 * Performs one of three favorite or meal edits when invoked with no arguments, the kind chosen at
 * construction deciding how the view model and item fields are cast. Kinds 0 and 1 launch a
 * coroutine on the favorites view model to update a food or a medication favorite, and any other
 * kind removes items from the meal planner's state by id.
 */
package app.favorites;

import app.food.FoodItem;
import app.food.Meal;
import app.food.MealItem;
import app.food.MedicationItem;
import app.meal.ui.MealPlannerViewModel;

import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModel;

import flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import coroutines.Launcher;

import kotlin.Unit;

public final class FavoriteToggleAction implements Function0 {
    public final int kind;
    public final Object item;
    public final ViewModel viewModel;

    public FavoriteToggleAction(ViewModel viewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.item = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.viewModel;
                FoodItem foodItem = (FoodItem) this.item;
                Intrinsics.checkNotNullParameter(foodItem, "food");
                Launcher.launch(I_2.i(favoritesViewModel), null, null, new FoodFavoriteUpdate(favoritesViewModel, foodItem, null), 3);
                return Unit.INSTANCE;
            case 1:
                FavoritesViewModel favoritesViewModel2 = (FavoritesViewModel) this.viewModel;
                MedicationItem medicationItem = (MedicationItem) this.item;
                Intrinsics.checkNotNullParameter(medicationItem, "medication");
                Launcher.launch(I_2.i(favoritesViewModel2), null, null, new MedicationFavoriteUpdate(favoritesViewModel2, medicationItem, null), 3);
                return Unit.INSTANCE;
            default:
                // The id comes from the item cast to MealItem, so this kind needs a MealItem and a
                // MealPlannerViewModel.
                String str = ((MealItem) this.item).getItemId();
                MealPlannerViewModel mealPlannerViewModel = (MealPlannerViewModel) this.viewModel;
                Intrinsics.checkNotNullParameter(str, "itemId");
                MutableStateFlow stateFlow;
                Object value;
                Meal meal;
                ArrayList arrayList;
                // Read, filter and compareAndSet repeat until no other writer changed the state in
                // between, so a concurrent edit is not overwritten; each retry rebuilds the list
                // from the latest value.
                do {
                    stateFlow = mealPlannerViewModel.uiStateFlow;
                    value = stateFlow.getValue();
                    meal = (Meal) value;
                    Iterable list = meal.getItemList();
                    arrayList = new ArrayList();
                    for (Object mealItem : list) {
                        // Every item with a matching id is dropped, duplicates included: ids [a,
                        // b, a] with itemId a leave [b]; an id that is not present leaves a copy
                        // holding the same items.
                        if (!Intrinsics.areEqual(((MealItem) mealItem).getItemId(), str)) {
                            arrayList.add(mealItem);
                        }
                    }
                } while (!stateFlow.compareAndSet(value, Meal.copy$default(meal, null, null, arrayList, 3, null)));
                return Unit.INSTANCE;
        }
    }
}

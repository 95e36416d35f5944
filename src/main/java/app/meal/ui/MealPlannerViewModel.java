/*
 * View model that holds the meal being planned in a mutable state flow, exposes it read-only, and
 * searches the food catalog. Saved meals from the meal plan repository are shared as a state flow
 * in the view model's coroutine scope, with an empty list as the initial value. clearMeal swaps
 * the plan for a new default meal.
 */
package app.meal.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Locale;

import flow.Flows;
import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import flow.SharingStartedPolicies;

import app.food.FoodItem;
import app.food.Meal;
import com.valrebex.checker.core.data.mealplan.MealPlanRepository;
import quarilio.JalsatoCatalog;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class MealPlannerViewModel extends ViewModel {
    public final ReadonlyStateFlow meals;
    public final JalsatoCatalog foodRepository;
    public final MealPlanRepository mealRepository;
    public final MutableStateFlow uiStateFlow;
    public final ReadonlyStateFlow uiState;

    public MealPlannerViewModel(JalsatoCatalog foodRepository,
                                MealPlanRepository mealRepository) {
        super();
        this.foodRepository = foodRepository;
        this.mealRepository = mealRepository;
        this.uiStateFlow = Flows.mutableStateFlow(new Meal(null, null, null, 7, null));
        // Wraps the same flow, so readers see each change to the plan but get no write access.
        this.uiState = new ReadonlyStateFlow(this.uiStateFlow);
        CoroutineScope vmScope = ViewModelKt.getViewModelScope(this);
        SharingStarted sharingStarted = SharingStartedPolicies.whileSubscribed(5000L, 2);
        EmptyList initialMeals = EmptyList.INSTANCE;
        this.meals = Flows.stateIn(mealRepository.flow, vmScope, sharingStarted, initialMeals);
    }

    public final ArrayList searchFoods(String query) {
        JalsatoCatalog catalog = this.foodRepository;
        // An empty query returns catalog.entries itself, not a copy, so callers must not modify
        // the result; a null query throws NullPointerException here.
        int length = query.length();
        ArrayList results = catalog.entries;
        if (length != 0) {
            // Lowercasing both sides with Locale.ROOT makes the match case-insensitive whatever
            // the device locale: query "App" becomes "app" and matches a food named "Green Apple"
            // by its name. Matches keep their catalog order.
            String needle = query.toLowerCase(Locale.ROOT);
            ArrayList list = new ArrayList<>();
            for (Object o : results) {
                FoodItem food = (FoodItem) o;
                Locale locale = Locale.ROOT;
                // Matches on name, then category, then description
                if (!StringsKt.contains(food.getName().toLowerCase(locale), needle, false)) {
                    if (!StringsKt.contains(food.getCategory().toLowerCase(locale), needle, false)) {
                        if (!StringsKt.contains(food.getDescription().toLowerCase(locale), needle, false)) {
                            continue;
                        }
                    }
                }
                list.add(o);
            }
            results = list;
        }
        return results;
    }

    /** Empties the plan: a fresh default meal (new id, "New Meal", no items). */
    public final void clearMeal() {
        this.uiStateFlow.m(null, new Meal(null, null, null, 7, null));
    }

}

package app.meal.ui;

import app.food.Meal;

import com.valrebex.checker.core.data.StoreJob;

import kotlin.coroutines.Continuation;

/**
 * Saves the meal through the meal plan repository.
 */
public final class SaveMealCoroutine extends StoreJob {
    public SaveMealCoroutine(MealPlannerViewModel viewModel, Meal meal, Continuation completion) {
        // Job 1 on the meal repository, with the Meal passed as is.
        super(1, viewModel.mealRepository, meal, completion);
    }
}

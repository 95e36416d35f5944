package app.meal.ui;

import com.valrebex.checker.core.data.StoreJob;

import kotlin.coroutines.Continuation;

/**
 * Deletes the saved meals with this id through the meal plan repository.
 */
public final class MealSaveCoroutine extends StoreJob {
    public MealSaveCoroutine(MealPlannerViewModel viewModel, String mealId, Continuation completion) {
        // Job 2 on the meal repository, with the meal id as its argument.
        super(2, viewModel.mealRepository, mealId, completion);
    }
}

package app.meal.ui;

import androidx.compose.runtime.MutableState;

import functions.Transformer;

/**
 * The plan's lazy list: the summary header, one row per item with its remove action, and the
 * summary footer. The list itself is built by ResultsScreenAction's list branch.
 */
public final class PlanItemsContent implements Transformer {
    public final MutableState planState;
    public final MealPlannerViewModel viewModel;

    public PlanItemsContent(MutableState planState, MealPlannerViewModel viewModel) {
        this.planState = planState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object apply(Object lazyListScope) {
        // A new ResultsScreenAction is built on every call and reads planState and viewModel as
        // they are at that moment.
        return new ResultsScreenAction(this.planState, this.viewModel).invoke(lazyListScope);
    }
}

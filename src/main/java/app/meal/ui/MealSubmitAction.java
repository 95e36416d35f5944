/*
 * Callback run with a submitted Meal. It builds a new Meal that keeps only the submitted name and
 * item list and passes it to m on the view model's uiStateFlow. Next it sets the shared step state
 * back to PLANNER. Last, it hands a HideSheetCoroutine over the sheet state, with scope, to
 * m2.x_2.p and passes a SheetLambda over onResult to x on the result.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.food.Meal;

import androidx.compose.material3.SheetState;

import androidx.compose.runtime.MutableState;

import p2.T_2;

public final class MealSubmitAction implements Function1 {
    public final MealPlannerViewModel repository;
    public final CoroutineScope scope;
    public final MutableState stepState;
    public final SheetState onDone;
    public final MutableState onResult;

    public MealSubmitAction(
            MealPlannerViewModel repository,
            CoroutineScope scope,
            MutableState stepState,
            SheetState onDone,
            MutableState onResult) {
        this.repository = repository;
        this.scope = scope;
        this.stepState = stepState;
        this.onDone = onDone;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object value) {
        Meal meal = (Meal) value;
        // A null meal throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(meal, "meal");
        MealPlannerViewModel viewModel = this.repository;
        Meal copy = new Meal(null, meal.getMealName(), meal.getItemList(), 1, null);
        T_2 flow = viewModel.uiStateFlow;
        flow.m(null, copy);
        PlannerStep planner = PlannerStep.PLANNER;
        stepState.setValue(planner);
        HideSheetCoroutine hideSheet = new HideSheetCoroutine(onDone, null);
        m2.x_2.p(scope, null, null, hideSheet, 3).x(new SheetLambda(onResult, 3));
        return Unit.INSTANCE;
    }
}

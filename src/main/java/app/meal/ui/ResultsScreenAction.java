/*
 * A callback with two modes over a captured MealPlannerViewModel and MutableState. Mode 0 takes a
 * name, starts a SaveMealCoroutine for the current meal when it has items, resets the view model's
 * meal, and sets the state to false. Mode 1 fills a lazy column with a header item, one row per
 * meal item, and a summary footer.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import java.util.List;

import p2.T_2;
import app.favorites.IndexAccessLambda;
import app.food.Meal;
import app.lists.ListKeyLambda;
import app.support.IndexedItemLambda;

public final /* synthetic */ class ResultsScreenAction implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MealPlannerViewModel f$0;
    public final /* synthetic */ MutableState f$1;

    /**
     * This constructor selects mode 0; the other constructor, which takes the same two values in
     * reverse order, selects mode 1.
     */
    public ResultsScreenAction(MealPlannerViewModel mealPlannerViewModel, MutableState mutableState) {
        this.$r8$classId = 0;
        this.f$0 = mealPlannerViewModel;
        this.f$1 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        MutableState mutableState = this.f$1;
        MealPlannerViewModel mealPlannerViewModel = this.f$0;
        switch (i) {
            case 0:
                String str = (String) obj;
                T_2 stateFlow = mealPlannerViewModel.uiStateFlow;
                Meal meal = (Meal) stateFlow.getValue();
                // An empty meal is neither handed off nor reset, and only the state below is set
                // to false.
                if (!meal.getItemList().isEmpty()) {
                    // A null or blank name keeps the meal unchanged. Otherwise a copy takes the
                    // name as its second component, and the mask 5 keeps the first and third as
                    // they were.
                    if (str != null && !StringsKt.isBlank(str)) {
                        meal = Meal.copy$default(meal, null, str, null, 5, null);
                    }
                    m2.x_2.p(androidx.lifecycle.I_2.i(mealPlannerViewModel), null, null, new SaveMealCoroutine(mealPlannerViewModel, meal, null), 3);
                    // The meal was captured for the coroutine before this reset, so the coroutine
                    // gets the filled meal while the flow receives a new default Meal.
                    stateFlow.m(null, new Meal(null, null, null, 7, null));
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                r.f_2 LazyColumn = (r.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                r.f_2.a(LazyColumn, null, new ComposableLambdaImpl(-1466273282, new MealSummaryItem(mutableState, 0), true), 3);
                // The item list is read once when the column is built, so the row count and the
                // rows all come from that same list.
                List itemList = ((Meal) mutableState.getValue()).getItemList();
                ListKeyLambda listKeyLambda = new ListKeyLambda(6);
                int size = itemList.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(listKeyLambda, 17, itemList);
                IndexAccessLambda indexAccessLambda = new IndexAccessLambda(4, itemList);
                FoodListItemContent foodListItemContent = new FoodListItemContent(itemList, mealPlannerViewModel, 1);
                LazyColumn.items(size, indexedItemLambda, indexAccessLambda, new ComposableLambdaImpl(-632812321, foodListItemContent, true));
                r.f_2.a(LazyColumn, null, new ComposableLambdaImpl(854498471, new MealSummaryItem(mutableState, 1), true), 3);
                return Unit.INSTANCE;
        }
    }

    public ResultsScreenAction(MutableState mutableState, MealPlannerViewModel mealPlannerViewModel) {
        this.$r8$classId = 1;
        this.f$1 = mutableState;
        this.f$0 = mealPlannerViewModel;
    }
}

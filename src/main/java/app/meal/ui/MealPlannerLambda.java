/*
 * Callback with two jobs, chosen by kind, and the roles of its four captured objects depend on
 * that choice. Kind 0 receives a quantity and appends a new MealItem for the captured food to the
 * view model's meal state. It then clears one UI state and returns the screen to the planner step.
 * Any other kind fills a lazy list scope with one row per entry of the captured list, each row
 * drawn by MealItemRow.
 */
package app.meal.ui;

import androidx.compose.runtime.MutableState;

import functions.Transformer;

import java.util.List;

import flow.MutableStateFlow;

import app.favorites.IndexedListLambda;
import app.food.FoodItem;
import app.food.Meal;
import app.food.MealItem;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import keys.KeyLambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyListScope;
import support.ListIndexLambda;

public final class MealPlannerLambda implements Transformer {
    /**
     * Typed Object because the role changes with kind: for kind 0, $owner is the view model and
     * $food a FoodItem; otherwise $owner is the item list and the other three are Transformers.
     */
    public final Object $callbackHolder;
    public final Object $food;
    public final Object $owner;
    public final Object $stateHolder;
    public final int kind;

    public MealPlannerLambda(Object obj, Object obj2,
                                   Object obj3, Object obj4, int i) {
        this.kind = i;
        this.$owner = obj;
        this.$food = obj2;
        this.$stateHolder = obj3;
        this.$callbackHolder = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                double quantity = (Double) obj;
                MealPlannerViewModel viewModel = (MealPlannerViewModel) this.$owner;
                FoodItem food = (FoodItem) this.$food;
                MutableStateFlow stateFlow;
                Object value;
                Meal meal;
                List<MealItem> items;
                // Retries until the item is appended to the current state atomically
                do {
                    // A concurrent update between getValue and compareAndSet makes the compare
                    // fail; the loop then rereads the latest meal, so the other change is not
                    // overwritten.
                    stateFlow = viewModel.uiStateFlow;
                    value = stateFlow.getValue();
                    meal = (Meal) value;
                    items = meal.getItems();
                } while (!stateFlow.compareAndSet(value, Meal.copy(meal,
                        null, null, CollectionsKt.plus(items,
                                new MealItem(null, food, quantity, 1, null)), 3, null)));
                ((MutableState) this.$stateHolder).setValue(null);
                // Runs only after the append has succeeded: the state in $stateHolder is cleared
                // to null and the step goes back to PLANNER.
                PlannerStep planner = PlannerStep.PLANNER;
                ((MutableState) this.$callbackHolder).setValue(planner);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope LazyColumn = (LazyListScope) obj;
                KeyLambda keyLambda = new KeyLambda(8);
                List items = (List) this.$owner;
                int size = items.size();
                ListIndexLambda itemKey = new ListIndexLambda(keyLambda, 19, items);
                IndexedListLambda contentType = new IndexedListLambda(6, items);
                Transformer stateHolder = (Transformer) this.$stateHolder;
                Transformer callbackHolder = (Transformer) this.$callbackHolder;
                Transformer predicate = (Transformer) this.$food;
                MealItemRow mealItemRow = new MealItemRow(
                        items, predicate, stateHolder, callbackHolder);
                // The row count comes from size, so with three items the list requests indices 0
                // to 2, each keyed and typed through the lambdas built above.
                LazyColumn.items(size,
                        itemKey, contentType,
                        new ComposableLambdaImpl(
                                -632812321, mealItemRow,
                                true));
                return Unit.INSTANCE;
            }
        }
    }
}

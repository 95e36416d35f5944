/*
 * Selection callback for a food: it stores the item's id in the name state and moves the mode
 * state to the quantity-input step.
 */
package app.meal.ui;

import androidx.compose.runtime.MutableState;

import functions.Transformer;

import app.food.FoodItem;

import kotlin.Unit;

public final class FoodSelectLambda implements Transformer {

    public final int kind;
    public final MutableState $nameState;
    public final MutableState $modeState;

    public FoodSelectLambda(MutableState nameState,
                            MutableState modeState,
                            int kind) {
        this.kind = kind;
        this.$nameState = nameState;
        this.$modeState = modeState;

    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so the kind passed to the constructor does not change
        // the outcome; a non-FoodItem argument makes the cast throw ClassCastException.
        switch (this.kind) {
            case 0 -> {
                FoodItem foodItem = (FoodItem) obj;
                String itemId = foodItem.getItemId();
                $nameState.setValue(itemId);
                PlannerStep step = PlannerStep.QUANTITY_INPUT;
                $modeState.setValue(step);
                return Unit.INSTANCE;
            }
            default -> {
                FoodItem foodName = (FoodItem) obj;
                String itemId2 = foodName.getItemId();
                $nameState.setValue(itemId2);
                PlannerStep step = PlannerStep.QUANTITY_INPUT;
                $modeState.setValue(step);
                return Unit.INSTANCE;
            }
        }
    }

}

package app.keys;

import kotlin.jvm.functions.Function1;
import app.food.FoodItem;
import app.food.Meal;
import app.food.MealItem;
import app.food.MedicationItem;

/** The lazy lists' item keys: each food, medication, meal or meal item is keyed by its id. */
public class ListKeyLambda implements Function1 {
    /**
     * Stored but not read. The key depends only on the item's type.
     */
    public final int kind;

    public ListKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof FoodItem) {
            return ((FoodItem) item).getId();
        }
        if (item instanceof MedicationItem) {
            return ((MedicationItem) item).getId();
        }
        if (item instanceof Meal) {
            return ((Meal) item).getId();
        }
        // Anything unmatched is cast to MealItem. Another type throws ClassCastException, and null
        // throws NullPointerException.
        return ((MealItem) item).getId();
    }
}

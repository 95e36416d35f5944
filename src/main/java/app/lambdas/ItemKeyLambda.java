package app.lambdas;

import app.food.FoodItem;
import app.food.MedicationItem;

/**
 * Key of a row in the grouped food and medication lists: kind 4 gives a food's id, any other kind
 * (10) a medication's id.
 */
public final class ItemKeyLambda implements c2.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (this.kind) {
            case 4:
                return ((FoodItem) item).getId();
            default:
                return ((MedicationItem) item).getId();
        }
    }
}

package app.meal.ui;

import kotlin.Unit;
import H.e0_2;
import app.food.FoodItem;

/**
 * Clears the search query before passing the chosen food to the callback, so the field is already
 * empty when the callback runs.
 */
public final class ClearFieldAction implements c2.a_2 {
    public final /* synthetic */ FoodItem f$0;
    public final /* synthetic */ c2.c_2 f$1;
    public final /* synthetic */ e0_2 f$2;

    public ClearFieldAction(c2.c_2 transformer, FoodItem foodItem, e0_2 mutableState) {
        this.f$1 = transformer;
        this.f$0 = foodItem;
        this.f$2 = mutableState;
    }

    @Override
    public final Object b() {
        e0_2 queryState = this.f$2;
        queryState.setValue("");
        this.f$1.h(this.f$0);
        return Unit.INSTANCE;
    }
}

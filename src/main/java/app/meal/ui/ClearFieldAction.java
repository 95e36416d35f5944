package app.meal.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import H.e0_2;
import app.food.FoodItem;

/**
 * Clears the search query before passing the chosen food to the callback, so the field is already
 * empty when the callback runs.
 */
public final class ClearFieldAction implements Function0 {
    public final /* synthetic */ FoodItem f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ e0_2 f$2;

    public ClearFieldAction(Function1 transformer, FoodItem foodItem, e0_2 mutableState) {
        this.f$1 = transformer;
        this.f$0 = foodItem;
        this.f$2 = mutableState;
    }

    @Override
    public final Object invoke() {
        e0_2 queryState = this.f$2;
        queryState.setValue("");
        this.f$1.invoke(this.f$0);
        return Unit.INSTANCE;
    }
}

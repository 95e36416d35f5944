/*
 * A zero-argument callback that empties a captured text state and then passes one captured
 * FoodItem to a captured one-argument function, returning Unit.
 */
package app.meal.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.food.FoodItem;

public final class ClearFieldAction implements Function0 {
    public final /* synthetic */ FoodItem f$0;
    public final /* synthetic */ Function1 f$1;
    public final /* synthetic */ MutableState f$2;

    public ClearFieldAction(Function1 transformer, FoodItem foodItem, MutableState mutableState) {
        this.f$1 = transformer;
        this.f$0 = foodItem;
        this.f$2 = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the callback runs, so it is already empty even if the
        // callback throws.
        MutableState queryState = this.f$2;
        queryState.setValue("");
        this.f$1.invoke(this.f$0);
        return Unit.INSTANCE;
    }
}

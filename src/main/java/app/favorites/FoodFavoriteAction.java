/*
 * Binds a food and a one-argument callback into a no-argument action; kinds 0 and 1 pass the
 * food's item id string to the callback, any other kind passes the FoodItem itself, and every path
 * returns Unit.
 */
package app.favorites;

import app.food.FoodItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class FoodFavoriteAction implements Function0 {
    public final Function1 callback;
    public final int kind;
    public final FoodItem food;

    public FoodFavoriteAction(Function1 transformer, FoodItem foodItem, int i) {
        this.kind = i;
        this.callback = transformer;
        this.food = foodItem;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 behave the same; the callback must accept a String for those kinds and a
        // FoodItem for the others.
        switch (this.kind) {
            case 0:
                Function1 transformer = this.callback;
                String str = this.food.getItemId();
                transformer.invoke(str);
                return Unit.INSTANCE;
            case 1:
                Function1 transformer2 = this.callback;
                String str2 = this.food.getItemId();
                transformer2.invoke(str2);
                return Unit.INSTANCE;
            default:
                Function1 transformer3 = this.callback;
                FoodItem foodItem = this.food;
                transformer3.invoke(foodItem);
                return Unit.INSTANCE;
        }
    }
}

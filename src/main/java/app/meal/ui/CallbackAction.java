/*
 * Wraps a Transformer and a Meal so that a no-argument Producer can hand that meal to the
 * callback. MealItemRow builds one of these for each of its select, increment and decrement
 * actions and remembers it. Every kind, whether 0, 1 or any other value, makes the same call and
 * returns Unit.
 */
package app.meal.ui;

import app.food.Meal;

import kotlin.Unit;

import functions.Producer;
import functions.Transformer;

/** Passes a meal to a row callback. */
public final class CallbackAction implements Producer {
    public final int kind;
    public final Transformer callback;
    public final Meal food;

    public CallbackAction(Transformer callback, Meal food, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.food = food;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 0: {
                callback.apply(food);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.apply(food);
                return Unit.INSTANCE;
            }
            default: {
                callback.apply(food);
                return Unit.INSTANCE;
            }
        }
    }
}

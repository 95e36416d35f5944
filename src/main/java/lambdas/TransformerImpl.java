package lambdas;

import app.food.MealItem;

import functions.Transformer;

/**
 * Item transform that MealComposables remembers; kind 9 gives a meal item's food name, for the
 * saved meal card's list of foods.
 */
public final class TransformerImpl implements Transformer {
    public final int kind;

    public TransformerImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 9:
                // A value that is not a MealItem throws ClassCastException. The name is returned
                // as the food holds it.
                return ((MealItem) value).getFood().getName();
            default:
                throw new IllegalStateException("no transform of kind " + this.kind);
        }
    }
}

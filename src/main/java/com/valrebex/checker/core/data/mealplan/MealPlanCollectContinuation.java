/*
 * Resume point for MealPlanCollector.emit: it stores the result, sets the top bit of label and
 * calls emit again with a null value and itself as continuation.
 */
package com.valrebex.checker.core.data.mealplan;

import kotlin.coroutines.Continuation;

public final class MealPlanCollectContinuation extends W1.c_2 {
    public final MealPlanCollector store;
    public int label;
    public Object result;

    public MealPlanCollectContinuation(MealPlanCollector store, Continuation completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object k(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return store.emit(null, this);
    }
}

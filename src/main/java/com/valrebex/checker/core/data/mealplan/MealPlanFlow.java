/*
 * Flow that wraps every collection of the DataStore flow in a MealPlanCollector tied to
 * MealPlanLocalSource, so each value passes through that collector before reaching the caller. If
 * upstream collection suspends, the suspend marker is passed back unchanged.
 */
package com.valrebex.checker.core.data.mealplan;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

public final class MealPlanFlow implements Flow {
    public final Flow upstream;
    public final MealPlanLocalSource store;

    public MealPlanFlow(Flow upstream, MealPlanLocalSource store) {
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        MealPlanCollector wrapped = new MealPlanCollector(collector, store);
        Object o = upstream.collect(wrapped, continuation);
        // Passing the suspend marker back lets the caller's coroutine resume later; otherwise
        // collection has finished and Unit is returned.
        if (o == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o;
        }
        return Unit.INSTANCE;
    }
}

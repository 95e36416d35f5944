package com.valrebex.checker.core.data.mealplan;

import Q1.A_2;

public final class MealPlanFlow implements p2.f_2 {
    public final p2.f_2 upstream;
    public final MealPlanLocalSource store;

    public MealPlanFlow(p2.f_2 upstream, MealPlanLocalSource store) {
        this.upstream = upstream;
        this.store = store;
    }

    @Override
    public final Object b(p2.g_2 collector, U1.d_2 continuation) {
        MealPlanCollector wrapped = new MealPlanCollector(collector, store);
        Object o = upstream.b(wrapped, continuation);
        // A suspended upstream must pass the marker through; otherwise collection ended and Unit
        // is returned.
        if (o == V1.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return A_2.a;
    }
}

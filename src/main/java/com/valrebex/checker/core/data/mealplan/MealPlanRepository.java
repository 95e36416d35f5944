package com.valrebex.checker.core.data.mealplan;

import A.Z_2;

import android.content.Context;

import quarilio.JalsatoCatalog;

public final class MealPlanRepository {
    public final MealPlanFlow flow;
    public final MealPlanLocalSource localSource;

    /**
     * Both arguments must be non-null; the local source and its flow share the one data store
     * built from context.
     */
    public MealPlanRepository(Context context, JalsatoCatalog foodRepository) {
        d2.j_2.f(context, "context");
        d2.j_2.f(foodRepository, "foodRepository");
        h2.e_2 property = MealPlanStores.mealsDataStoreProperties[0];
        Z_2 dataStore = MealPlanStores.savedMealsKey.a(context, property);
        this.localSource = new MealPlanLocalSource(dataStore, foodRepository);
        this.flow = this.localSource.flow;
    }
}

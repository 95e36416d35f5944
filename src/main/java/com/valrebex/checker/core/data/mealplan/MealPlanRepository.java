package com.valrebex.checker.core.data.mealplan;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
import A.Z_2;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.food.Meal;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import quarilio.JalsatoCatalog;

public final class MealPlanRepository {
    public final MealPlanFlow flow;
    public final MealPlanLocalSource localSource;

    /**
     * Both arguments must be non-null; the local source and its flow share the one data store
     * built from context.
     */
    public MealPlanRepository(Context context, JalsatoCatalog foodRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(foodRepository, "foodRepository");
        KProperty property = MealPlanStores.mealsDataStoreProperties[0];
        Z_2 dataStore = MealPlanStores.savedMealsKey.a(context, property);
        this.localSource = new MealPlanLocalSource(dataStore, foodRepository);
        this.flow = this.localSource.flow;
    }

    /**
     * Saves the meal in front of the saved meals; suspends until the store has written it.
     */
    public final Object saveMeal(Meal meal, Continuation continuation) {
        return edit(new SaveMealSuspendLambda(this.localSource, meal, null), continuation);
    }

    /**
     * Removes every saved meal with this id; suspends until the store has written the rest.
     */
    public final Object deleteMeal(String mealId, Continuation continuation) {
        return edit(new RemoveMealSuspendLambda(this.localSource, mealId, null), continuation);
    }

    private Object edit(Function2 change, Continuation continuation) {
        return PreferencesKt.edit(this.localSource.dataStore, change, continuation);
    }
}

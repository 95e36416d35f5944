/*
 * Edit block that removes meals by id. MealPlanRepository.deleteMeal passes it to
 * PreferencesKt.edit, which supplies the mutable preferences. Those are bound to a fresh copy
 * through i, and k then reads the current list with readMeals, filters it and writes the
 * re-encoded JSON back under the same key.
 */
package com.valrebex.checker.core.data.mealplan;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import java.util.ArrayList;

public final class RemoveMealSuspendLambda extends W1.i_2 implements Function2 {
    public final MealPlanLocalSource store;
    public final String excludedMealId;
    public Object prefs;

    public RemoveMealSuspendLambda(MealPlanLocalSource store, String excludedMealId, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.excludedMealId = excludedMealId;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // Each call gets its own copy bound to the given preferences, so one constructed lambda
        // can run more than once without sharing prefs.
        RemoveMealSuspendLambda copy = new RemoveMealSuspendLambda(store, excludedMealId, completion);
        copy.prefs = value;
        return copy;
    }

    @Override
    public final Object invoke(Object prefsObj, Object completion) {
        MutablePreferences prefs = (MutablePreferences) prefsObj;
        // Runs the body directly on the bound copy and returns Unit.
        RemoveMealSuspendLambda lambda = (RemoveMealSuspendLambda) i((Continuation) completion, prefs);
        Unit result = Unit.INSTANCE;
        lambda.k(result);
        return result;
    }

    // Rewrites the saved meals without the meal whose id matches
    @Override
    public final Object k(Object o) {
        // Rethrows a failure result passed in before anything is read or written.
        ResultKt.throwOnFailure(o);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        MealPlanLocalSource source = this.store;
        Iterable iterable = MealPlanLocalSource.readMeals(source, prefs);
        Preferences.Key key = MealPlanStores.savedMealsJsonKey;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            Object meal;
            Object kept = meal = item;
            // Every meal whose id matches is dropped, not just the first. An id that matches
            // nothing writes the list back unchanged, so for meals a, b, a, removing a leaves b.
            if (!Intrinsics.areEqual(((MealDto) meal).getIdentifier(), excludedMealId)) {
                list.add(kept);
            }
        }
        A2.c_2 json = source.json;
        json.getClass();
        // The result is encoded even when the list is now empty, and readMeals decodes that back
        // to an empty list.
        String encoded = json.b(new z2.c_2(MealDto.Companion.serializer(), 0), list);
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.set(key, encoded);
        return Unit.INSTANCE;
    }
}

/*
 * Edit block that adds one meal to the saved list. MealPlanRepository.saveMeal passes it to
 * PreferencesKt.edit, which provides the mutable preferences; i binds them to a fresh copy, and k
 * does the work. k reads the current list with readMeals, turns the domain Meal and its MealItems
 * into MealDto and MealItemDto, combines the new meal with the existing ones and writes the whole
 * list back as JSON under savedMealsJsonKey.
 */
package com.valrebex.checker.core.data.mealplan;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import R1.l_2;

import app.food.Meal;
import app.food.MealItem;

import java.util.ArrayList;
import java.util.List;

public final class SaveMealSuspendLambda extends W1.i_2 implements Function2 {
    public final MealPlanLocalSource store;
    public final Meal mealPlanEntry;
    public Object prefs;

    public SaveMealSuspendLambda(MealPlanLocalSource store, Meal mealPlanEntry, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.mealPlanEntry = mealPlanEntry;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // A new copy is made per edit so that the bound preferences belong to that run alone.
        SaveMealSuspendLambda copy = new SaveMealSuspendLambda(store, mealPlanEntry, completion);
        copy.prefs = value;
        return copy;
    }

    @Override
    public final Object invoke(Object prefsObj, Object completion) {
        MutablePreferences prefs = (MutablePreferences) prefsObj;
        // Invokes the body directly on the bound copy and returns Unit.
        SaveMealSuspendLambda lambda = (SaveMealSuspendLambda) i((Continuation) completion, prefs);
        Unit result = Unit.INSTANCE;
        lambda.k(result);
        return result;
    }

    // Puts the meal in front of the already saved meals and writes them back
    @Override
    public final Object k(Object o) {
        // Rethrows a failed result before the preferences are touched.
        ResultKt.throwOnFailure(o);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        MealPlanLocalSource source = this.store;
        // Reads the list from the same preferences that will be written, so the combined list
        // reflects the store's current state.
        List list = MealPlanLocalSource.readMeals(source, prefs);
        Preferences.Key key = MealPlanStores.savedMealsJsonKey;
        Meal entry = mealPlanEntry;
        String mealId = entry.getMealId();
        String mealName = entry.getMealName();
        Iterable iterable = entry.getItemList();
        // The capacity is the item collection's size if it has one, otherwise 10.
        ArrayList<MealItemDto> list1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (MealItem item : (Iterable<MealItem>) iterable) {
            // Each domain item is copied field by field, and getAmount becomes the quantity. An
            // empty item list gives a meal with no items.
            list1.add(new MealItemDto(item.getItemId(), item.getFoodId(), item.getAmount()));
        }
        // No check for an existing meal with the same id is made before the two lists are
        // combined.
        ArrayList list2 = l_2.C0(CollectionsKt.listOf(new MealDto(mealId, mealName, list1)), list);
        A2.c_2 json = source.json;
        json.getClass();
        // The combined list is encoded with the same codec readMeals uses and replaces the
        // previous value entirely.
        String encoded = json.b(new z2.c_2(MealDto.Companion.serializer(), 0), list2);
        Intrinsics.checkNotNullParameter(key, "key");
        prefs.set(key, encoded);
        return Unit.INSTANCE;
    }
}

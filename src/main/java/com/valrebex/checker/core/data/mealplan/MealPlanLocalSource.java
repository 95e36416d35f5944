/*
 * Reads the saved meal list out of DataStore preferences. The constructor builds one JSON codec
 * and one MealPlanFlow over the store's data flow, and the repository and both edit lambdas reuse
 * both of them. readMeals is the shared decoder that the save and remove lambdas call inside an
 * edit before they rewrite the whole list.
 */
package com.valrebex.checker.core.data.mealplan;

import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.internal.Intrinsics;
import A2.n_2;

import kotlin.collections.CollectionsKt;

import quarilio.JalsatoCatalog;

import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.List;

public final class MealPlanLocalSource {
    public final MealPlanFlow flow;
    public final d1.h_2 dataStore;
    public final JalsatoCatalog foodRepository;
    public final n_2 json;

    public MealPlanLocalSource(d1.h_2 dataStore, JalsatoCatalog foodRepository) {
        Intrinsics.checkNotNullParameter(foodRepository, "foodRepository");
        this.dataStore = dataStore;
        this.foodRepository = foodRepository;
        // The same codec instance both decodes in readMeals and encodes in the edit lambdas, so
        // reading and writing stay in one format.
        this.json = f2.a_2.i(new A2.j_2(12));
        // The flow gets this source itself, so its collectors can reach the store and the codec.
        this.flow = new MealPlanFlow(dataStore.f(), this);
    }

    // Decodes the saved meals JSON; a missing or blank value gives an empty list
    public static final List<MealDto> readMeals(MealPlanLocalSource source, Preferences prefs) {
        source.getClass();
        Preferences.Key key = MealPlanStores.savedMealsJsonKey;
        prefs.getClass();
        Intrinsics.checkNotNullParameter(key, "key");
        Object o = prefs.get(key);
        // A byte array value is copied before it is used further.
        if (o instanceof byte[]) {
            byte[] bs = (byte[]) o;
            o = Arrays.copyOf(bs, bs.length);
            Intrinsics.checkNotNullExpressionValue(o, "copyOf(this, size)");
        }
        String s = (String) o;
        List list;
        // Null covers a key that was never written, and blank covers an empty or whitespace-only
        // string; both give an empty immutable list instead of a decoder call.
        if (s != null && !StringsKt.isBlank(s)) {
            A2.c_2 c2 = source.json;
            c2.getClass();
            list = (List) c2.a(new z2.c_2(MealDto.Companion.serializer(), 0), s);
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }
}

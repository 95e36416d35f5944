/*
 * Holds the process-wide DataStore handles for saved meals. The delegate and its property metadata
 * let MealPlanRepository get the store for a Context, and savedMealsJsonKey names the single
 * string preference that holds the whole meal list as JSON.
 */
package com.valrebex.checker.core.data.mealplan;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;
import d2.o_2;
import d2.v_2;

public abstract class MealPlanStores {
    public static final KProperty[] mealsDataStoreProperties;
    public static final Preferences.Key<String> savedMealsJsonKey;
    public static final g1.b_2 savedMealsKey;

    static {
        // Property metadata for the store getter; MealPlanRepository passes element 0 to
        // savedMealsKey.a together with a Context.
        o_2 property = new o_2(MealPlanStores.class, "mealsDataStore", "getMealsDataStore(" + "Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        mealsDataStoreProperties = new KProperty[]{property};
        // Every read and write of the meal list goes through this one key; changing its name would
        // make earlier saves unreadable.
        savedMealsJsonKey = PreferencesKeys.stringKey("maoi_saved_meals_json");
        // The name of the preferences store, which is separate from the key name used inside it.
        savedMealsKey = PreferenceDataStoreDelegateKt.preferencesDataStore("maoi_saved_meals");
    }
}

/*
 * Static holders for the favorites preferences store: the KProperty for favoritesDataStore that
 * FavoritesStorage passes to the delegate, the string key under which the whole favorites list is
 * saved as one JSON text, and the preferencesDataStore delegate for the store named
 * maoi_favorites.
 */
package com.valrebex.checker.core.data.favorites;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;
import kotlin.reflect.KProperty;
import d2.o_2;
import d2.v_2;

public abstract class FavoritesStoreKt {
    public static final KProperty[] delegatedProperties;
    public static final Preferences.Key<String> jsonKey;
    public static final g1.b_2 favoritesDataStoreDelegate;

    static {
        o_2 favoritesDataStoreProperty = new o_2(FavoritesStoreKt.class, "favoritesDataStore",
                "getFavoritesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        v_2.a.getClass();
        delegatedProperties = new KProperty[]{favoritesDataStoreProperty};
        // Renaming this key or the store name below leaves favorites saved under the old names
        // unread.
        jsonKey = PreferencesKeys.stringKey("maoi_favorites_json");
        favoritesDataStoreDelegate = PreferenceDataStoreDelegateKt.preferencesDataStore("maoi_favorites");
    }
}

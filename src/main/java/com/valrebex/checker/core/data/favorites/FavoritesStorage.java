/*
 * Wires the favorites store for a context: the preferencesDataStore delegate resolves the
 * DataStore for the property at index 0, a FavoritesRepository wraps it, and the repository's
 * favorites flow is taken once here and kept in favorites.
 */
package com.valrebex.checker.core.data.favorites;

import kotlin.reflect.KProperty;
import A.Z_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FavoritesStorage {
    public final FavoritesRepository dataSource;
    public final FavoritesCollectFlow favorites;

    public FavoritesStorage(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        KProperty property = FavoritesStoreKt.delegatedProperties[0];
        Z_2 dataStore = FavoritesStoreKt.favoritesDataStoreDelegate.a(context, property);
        this.dataSource = new FavoritesRepository(dataStore);
        this.favorites = this.dataSource.getFavoritesFlow();
    }
}

/*
 * Edit block run on the favorites preferences to toggle one FavoriteItem. It decodes the stored
 * list, looks for an entry with the item's id, and either adds a new FavoriteItemDto or drops
 * every matching entry. The outcome is written to the shared BooleanRef for the caller to read,
 * and the new list is encoded as JSON and stored back under FavoritesStoreKt.jsonKey. i makes a
 * fresh instance bound to the preferences, and invoke runs its body at once.
 */
package com.valrebex.checker.core.data.favorites;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.Unit;

import R1.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.food.FavoriteItem;

public final class SaveFavoriteLambda extends W1.i_2 implements Function2 {
    public Object L$0;
    public final FavoritesRepository storage;
    public final Ref.BooleanRef collector;
    public final FavoriteItem item;

    public SaveFavoriteLambda(FavoritesRepository storage, Ref.BooleanRef collector, FavoriteItem item, Continuation completion) {
        super(2, completion);
        this.storage = storage;
        this.collector = collector;
        this.item = item;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        // The preferences arrive as value and are kept in L$0 for k to read.
        SaveFavoriteLambda lambda = new SaveFavoriteLambda(this.storage, this.collector, this.item, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MutablePreferences mutablePreferences = (MutablePreferences) preferences;
        SaveFavoriteLambda lambda = (SaveFavoriteLambda) i((Continuation) completion, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it completes inside this call and Unit is returned
        // directly.
        lambda.k(unit);
        return unit;
    }

    // adds the item when it is not stored yet, otherwise removes it
    @Override
    public final Object k(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences preferences = (MutablePreferences) this.L$0;
        FavoritesRepository source = this.storage;
        List items = FavoritesRepository.Companion.decodeFavorites(source, preferences);
        boolean absent = true;
        FavoriteItem item = this.item;
        search:
        {
            // An empty stored list skips the search, so absent stays true and the item is added.
            if (items == null || !items.isEmpty()) {
                Iterator iterator = items.iterator();
                // Stops at the first entry whose id equals the item's id; reaching the end without
                // one leaves absent true.
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                } while (!Intrinsics.areEqual(((FavoriteItemDto) iterator.next()).getId(), item.getItemId()));
                absent = false;
            }
        }

        // True means the item is being added, false that it is being removed.
        this.collector.element = absent;
        ArrayList updated;
        if (absent) {
            // type and status are stored by enum name and the added instant as epoch milliseconds.
            updated = l_2.B0(items, new FavoriteItemDto(item.getItemId(), item.getItemName(), item.getItemType().name(), item.getItemStatus().name(), item.getCategoryLabel(), item.getAddedInstant().toEpochMilli()));
        } else {
            // Removal keeps only entries whose id differs, so every duplicate of the id goes:
            // stored [A, B, B] toggled with B becomes [A].
            updated = new ArrayList<>();
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!Intrinsics.areEqual(((FavoriteItemDto) next).getId(), item.getItemId())) {
                    updated.add(next);
                }
            }
        }

        Preferences.Key key = FavoritesStoreKt.jsonKey;
        A2.c_2 json = new A2.c_2(source.getJson());
        json.getClass();
        // The whole list is encoded with a list serializer over FavoriteItemDto, using an A2.c_2
        // built from the repository's getJson(), and the text replaces the previous value under
        // the key.
        String encoded = json.b(new z2.c_2(FavoriteItemDto.Companion.serializer(), 0), updated);
        Intrinsics.checkNotNullParameter(key, "key");
        preferences.set(key, encoded);
        return Unit.INSTANCE;
    }
}

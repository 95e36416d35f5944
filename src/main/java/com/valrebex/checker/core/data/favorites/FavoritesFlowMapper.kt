/*
 * Maps each Preferences snapshot from upstream into a sorted list of FavoriteItem and emits that
 * list downstream. FavoritesRepository.decodeFavorites supplies the stored DTOs. Their type and
 * status strings become enums, and their epoch-millisecond time becomes an Instant.
 * ItemComparator(1) then orders the list.
 */
package com.valrebex.checker.core.data.favorites

import app.food.FavoriteItem
import app.food.ItemType
import app.food.SafetyStatus
import app.sorting.ItemComparator
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

internal class FavoritesFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: FavoritesRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any upstream value that is not Preferences fails here with a ClassCastException.
        val prefs = value as Preferences
        val favorites = FavoritesRepository.decodeFavorites(repository, prefs)
            .map {
                // valueOf throws IllegalArgumentException for a stored name with no matching
                // constant, which aborts the whole emission.
                FavoriteItem(
                    it.id,
                    it.name,
                    ItemType.valueOf(it.type),
                    SafetyStatus.valueOf(it.status),
                    it.category,
                    Instant.ofEpochMilli(it.addedAtEpochMillis),
                )
            }
            .sortedWith(ItemComparator(1))
        downstream.emit(favorites)
    }
}

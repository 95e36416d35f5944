/*
 * Keeps favorites as one JSON list under a single preferences key. favoritesFlow is built from
 * database.data and this repository, and saveFavorite writes through an edit transaction.
 * decodeFavorites turns the raw JSON back into FavoriteItemDto values.
 */
package com.valrebex.checker.core.data.favorites

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.food.FavoriteItem
import kotlin.jvm.internal.Ref
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class FavoritesRepository(val database: DataStore<Preferences>) {
    /**
     * Keys in the stored JSON that FavoriteItemDto does not declare are skipped, so decoding does
     * not fail on them.
     */
    val json = Json { ignoreUnknownKeys = true }

    val favoritesFlow = FavoritesCollectFlow(database.data, this)

    suspend fun saveFavorite(item: FavoriteItem): Boolean {
        // Written by the edit block
        val saved = Ref.BooleanRef()
        database.edit { SaveFavoriteLambda(this, saved, item, null).invoke(it, null) }
        // Read only after edit returns, so it holds whatever the edit block wrote.
        return saved.element
    }

    companion object {
        fun decodeFavorites(repository: FavoritesRepository, prefs: Preferences): List<FavoriteItemDto> {
            val raw = prefs[FavoritesStoreKt.jsonKey]
            // A missing or blank entry gives an empty list instead of a parse error.
            if (raw.isNullOrBlank()) return emptyList()
            return repository.json.decodeFromString(ListSerializer(FavoriteItemDto.FavoriteItemDtoSerializer.INSTANCE as KSerializer<FavoriteItemDto>), raw)
        }
    }
}

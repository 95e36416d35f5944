package app.favorites;

import app.food.FavoriteItem;
import app.food.MedicationItem;

import com.valrebex.checker.core.data.StoreJob;

import kotlin.coroutines.Continuation;

/**
 * Removes a saved medication: the favourites data source toggles it out, as it is stored.
 */
public final class MedicationFavoriteUpdate extends StoreJob {
    public MedicationFavoriteUpdate(FavoritesViewModel viewModel, MedicationItem medication, Continuation completion) {
        // Job 0 on the favourites data source, as for foods; the medication is first turned into a
        // FavoriteItem.
        super(0, viewModel.favoritesRepository.dataSource, FavoriteItem.Companion.fromMedication(medication), completion);
    }
}

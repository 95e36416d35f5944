package app.favorites;

import app.food.FavoriteItem;
import app.food.FoodItem;

import com.valrebex.checker.core.data.StoreJob;

import kotlin.coroutines.Continuation;

/**
 * Removes a saved food: the favourites data source toggles it out, as it is stored.
 */
public final class FoodFavoriteUpdate extends StoreJob {
    public FoodFavoriteUpdate(FavoritesViewModel viewModel, FoodItem food, Continuation completion) {
        // Job 0 on the favourites data source, as in FoodDetailJob; the food is first turned into
        // a FavoriteItem.
        super(0, viewModel.favoritesRepository.dataSource, FavoriteItem.Companion.fromFood(food), completion);
    }
}

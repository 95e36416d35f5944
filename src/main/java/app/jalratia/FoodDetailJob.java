/*
 * Toggles the shown food in the favourites. It builds a StoreJob with first argument 0, the
 * favourites data source, the food converted to a FavoriteItem, and the coroutine completion.
 */
package app.jalratia;

import app.food.FavoriteItem;
import app.food.FoodItem;

import com.valrebex.checker.core.data.StoreJob;

import kotlin.coroutines.Continuation;

/**
 * Toggles the shown food in the favourites.
 */
public final class FoodDetailJob extends StoreJob {
    public FoodDetailJob(FoodDetailHandler handler, FoodItem food, Continuation completion) {
        super(0, handler.favoritesRepository.dataSource, FavoriteItem.Companion.fromFood(food), completion);
    }
}

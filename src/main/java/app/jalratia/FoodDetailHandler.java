/*
 * A view model for the food detail screen. It reads the food id from the route stored in the saved
 * state and looks the food up once. It exposes a state that starts as not favorite. It then
 * subscribes to the stored favorites so that every change in that list refreshes the favorite flag
 * through the collector.
 */
package app.jalratia;

import flowops.CollectingFlow;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;
import com.valrebex.checker.navigation.FoodDetailRoute;

import flow.ReadonlyStateFlow;
import flow.StateFlowKt;
import flow.MutableStateFlow;

import app.food.FoodItem;
import quarilio.JalsatoCatalog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import routing.ViewModelFactory;

public final class FoodDetailHandler extends ViewModel {
    public final FavoritesStorage favoritesRepository;
    public final FoodItem food;
    /**
     * A read-only view over uiState, handed to the UI.
     */
    public final ReadonlyStateFlow state;
    public final String foodId;
    public final MutableStateFlow uiState;

    public FoodDetailHandler(SavedStateHandle savedStateHandle, JalsatoCatalog foodRepository, FavoritesStorage favoritesRepository) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(foodRepository, "foodRepository");
        Intrinsics.checkNotNullParameter(favoritesRepository, "favoritesRepository");
        this.favoritesRepository = favoritesRepository;
        FoodDetailRoute create = (FoodDetailRoute) ViewModelFactory.get(savedStateHandle, Reflection.getOrCreateKotlinClass(FoodDetailRoute.class));
        this.foodId = create.getFoodId();
        this.food = foodRepository.findById(this.foodId);
        // The flag starts false and stays so until the first favorites emission is handled.
        this.uiState = StateFlowKt.MutableStateFlow(new FoodDetailUiState(this.food, false));
        this.state = new ReadonlyStateFlow(this.uiState);

        // This instance acts as a template: create builds a separate copy for each emitted list.
        FavoriteStateCollector favoriteStateCollector = new FavoriteStateCollector(this, null);

        // Collection runs in the view model scope, so it ends when the view model is cleared. It
        // must start after foodId and uiState are assigned, because the collector reads both.
        StateFlowKt.collectIn(new CollectingFlow(favoritesRepository.favorites, favoriteStateCollector), ViewModelKt.getViewModelScope(this));
    }
}

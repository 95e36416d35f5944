/*
 * Wraps an upstream flow of favourites lists so that collecting it emits one FavoritesUiState per
 * list, built from the view model's catalogue and interactions list. Nothing runs until collect,
 * and each collection collects the upstream again.
 */
package flows;

import app.favorites.FavoritesUiState;
import app.favorites.FavoritesViewModel;
import app.food.FavoriteItem;
import app.food.FoodItem;
import app.food.ItemType;
import app.food.MedicationItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each stored favourites list into the saved foods and medications, looked up by id in the
 * catalogue and the interactions list, in the stored order. An id that is no longer there is left out.
 */
public final class FlowMapper implements Flow {
    public final Flow upstream;
    public final FavoritesViewModel viewModel;

    public FlowMapper(Flow upstream, int kind, FavoritesViewModel viewModel) {
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Each upstream value is cast to a List and mapped before emit, so emits follow the
        // upstream values one for one.
        return this.upstream.collect((value, next) -> collector.emit(toUiState((List) value), next), continuation);
    }

    public final FavoritesUiState toUiState(List favorites) {
        ArrayList foods = new ArrayList<>();
        ArrayList medications = new ArrayList<>();
        for (Object entry : favorites) {
            FavoriteItem favorite = (FavoriteItem) entry;
            // Any type other than FOOD is searched among the medications. For example, [food A,
            // medication M, food B missing from the catalogue] gives foods [A] and medications
            // [M].
            if (favorite.getType() == ItemType.FOOD) {
                FoodItem food = this.viewModel.foodRepository.findById(favorite.getId());
                if (food != null) {
                    foods.add(food);
                }
            } else {
                for (MedicationItem medication : this.viewModel.medicationRepository.interactions) {
                    if (medication.getId().equals(favorite.getId())) {
                        medications.add(medication);
                        // Only the first medication with a matching id is taken, yet a favourite
                        // listed twice is added twice.
                        break;
                    }
                }
            }
        }
        return new FavoritesUiState(foods, medications);
    }
}

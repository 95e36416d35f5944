/*
 * Checks that the Saved tab's state keeps only stored favourites whose ids are still found in the
 * catalogue. It builds a FavoritesViewModel over the real food catalogue, interactions list and
 * storage. Then it gives FlowMapper three stored favourites: a cheese copied under an id the
 * catalogue lacks, the real cheese, and the first medication. The resulting state keeps the real
 * cheese and the medication and drops the copy.
 */
package flows;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.favorites.FavoritesUiState;
import app.favorites.FavoritesViewModel;
import app.food.FavoriteItem;
import app.food.FoodItem;
import app.valrebex.MaoiInteractions;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quarilio.JalsatoCatalog;

/** The Saved tab's mapping: stored favourites become foods and medications; an id no longer listed is left out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlowMapperTest {
    @Test
    public void storedIdsMapToCatalogueItemsAndUnknownIdsAreLeftOut() {
        JalsatoCatalog catalog = new JalsatoCatalog();
        MaoiInteractions interactions = new MaoiInteractions();
        FavoritesViewModel viewModel = new FavoritesViewModel(catalog, interactions, new FavoritesStorage(RuntimeEnvironment.getApplication()));
        FoodItem cheese = catalog.findById("cheese_cantal");
        // The copy keeps the cheese's category, subtype and accuracy but takes an id that no
        // catalogue entry has, so looking it up by id finds nothing.
        FoodItem gone = cheese.copy("no_such_food", "Gone", cheese.getCategory(), cheese.getSubtype(), 0, 0, 1, "g", 1, 1, "g",
                cheese.getAccuracy(), "");

        // The unknown food comes first, so the check also shows that dropping it doesn't shift or
        // lose the items after it.
        FavoritesUiState state = new FlowMapper(null, 1, viewModel).toUiState(Arrays.asList(
                FavoriteItem.Companion.fromFood(gone),
                FavoriteItem.Companion.fromFood(cheese),
                FavoriteItem.Companion.fromMedication(interactions.interactions.get(0))));

        // List equality checks both that only the cheese remains and that nothing else was added.
        assertEquals(Arrays.asList(cheese), state.favoriteFoods);
        assertEquals(Arrays.asList(interactions.interactions.get(0)), state.favoriteMedications);
    }
}

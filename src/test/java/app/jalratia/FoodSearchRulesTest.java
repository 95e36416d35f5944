/*
 * Runs the food search handler under Robolectric against the real catalogue and favourites
 * storage. It first calls filterFoods directly to check grouping by category, case-insensitive
 * matching and exact category filtering. It then sets the handler's query and category inputs and
 * waits until the UI state flow shows the same result that a direct call gives.
 */
package app.jalratia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.food.FoodItem;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import quarilio.JalsatoCatalog;

/** The food list's filter: category, then a case-insensitive query on name, category or subtype, grouped in catalogue order. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FoodSearchRulesTest {
    /**
     * A new catalogue for each test; the expected ids below depend on its entries and their order.
     */
    private final JalsatoCatalog catalog = new JalsatoCatalog();

    /** "category: id, id | category: id" for a filter result. */
    private static String describe(List groups) {
        // An empty result becomes the empty string, so one string comparison covers membership,
        // order and grouping.
        List<String> parts = new ArrayList<>();
        for (Object group : groups) {
            Pair pair = (Pair) group;
            List<String> ids = new ArrayList<>();
            for (Object food : (List) pair.getSecond()) {
                ids.add(((FoodItem) food).getId());
            }
            parts.add(pair.getFirst() + ": " + String.join(", ", ids));
        }
        return String.join(" | ", parts);
    }

    @Test
    public void filtersByCategoryAndQueryInCatalogueOrder() throws Exception {
        // The handler uses the same catalogue the expectations are built from, plus favourites
        // storage on the Robolectric application context.
        FoodSearchHandler handler = new FoodSearchHandler(catalog, new FavoritesStorage(RuntimeEnvironment.getApplication()));

        // No filter: every food, grouped under the catalogue's categories in their order.
        ArrayList all = handler.filterFoods(null, "");
        List<Object> categories = new ArrayList<>();
        int count = 0;
        for (Object group : all) {
            categories.add(((Pair) group).getFirst());
            count += ((List) ((Pair) group).getSecond()).size();
        }
        // The unfiltered result holds as many foods as the catalogue has entries, in groups that
        // follow the catalogue's category order.
        assertEquals(catalog.entries.size(), count);
        assertEquals(catalog.categories, categories);
        // The handler's state already holds this unfiltered grouping before any input is set.
        assertEquals(all, ((JalraTiaUiState) handler.uiStateFlow.getValue()).groupedFoods);

        // Name, any case.
        assertEquals("Cheese - Hard & Semi-Hard: cheese_cheddar_young, cheese_cheddar_mature",
                describe(handler.filterFoods(null, "CHEDDAR")));
        // Subtype.
        assertEquals("Cheese - Hard & Semi-Hard: cheese_emmental, cheese_gruyere", describe(handler.filterFoods(null, "swiss")));
        // Subtype and name across categories, groups in catalogue order.
        assertEquals("Cheese - Hard & Semi-Hard: cheese_comte, cheese_cantal | Cheese - Blue: cheese_roquefort"
                + " | Meat - Fermented & Cured: meat_french_sausage", describe(handler.filterFoods(null, "French")));
        // Category name: the whole category matches.
        assertEquals("Cheese - Blue: cheese_roquefort, cheese_blue_veined, cheese_czech_blue, cheese_gorgonzola,"
                + " cheese_stilton, cheese_danish_blue", describe(handler.filterFoods(null, "cheese - blue")));
        // Category plus query; the category must match exactly.
        assertEquals("Cheese - Blue: cheese_roquefort", describe(handler.filterFoods("Cheese - Blue", "french")));
        // With a matching category and an empty query, the first group is that category.
        assertEquals(Arrays.asList("Cheese - Blue"), Arrays.asList(((Pair) handler.filterFoods("Cheese - Blue", "").get(0)).getFirst()));
        // Unlike the query, the category is matched case-sensitively, so a lower-case category
        // name gives no groups.
        assertTrue(handler.filterFoods("cheese - blue", "").isEmpty());
        // A query that matches nothing gives an empty list.
        assertTrue(handler.filterFoods(null, "zzzz").isEmpty());

        // The query and category flows feed the screen state.
        handler.searchQuery.m(null, "cheddar");
        // With both inputs set, the state flow updates later, so the expected text comes from a
        // direct filterFoods call with the same inputs.
        handler.selectedCategory.l("Cheese - Hard & Semi-Hard");
        String expected = describe(handler.filterFoods("Cheese - Hard & Semi-Hard", "cheddar"));
        String shown = null;
        // Polls up to 200 times, draining the main looper each round and sleeping 10 ms after each
        // miss. This waits about 2 seconds at most, plus the work itself.
        for (int i = 0; i < 200 && !expected.equals(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            shown = describe(((JalraTiaUiState) handler.uiStateFlow.getValue()).groupedFoods);
            if (!expected.equals(shown)) {
                Thread.sleep(10);
            }
        }
        // If the state never matched, the message shows the last value that was drawn.
        assertEquals(expected, shown);
    }
}

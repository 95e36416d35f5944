/*
 * Checks MedicationCheckerViewModel.filterAndGroup on the real interactions list. An empty query
 * returns every medication, grouped by category in ascending order, with each group in list order.
 * Other queries match a medication's name, generic name, category, reason or tips, in any case.
 * Results are (category, medications) Pairs, which describe() turns into one string, so a single
 * assertEquals covers ids, grouping and order. The test ends by setting the search query and
 * waiting until uiStateFlow shows the matching group and the query text.
 */
package medication.checker.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.food.MedicationItem;
import app.valrebex.MaoiInteractions;

import com.valrebex.checker.core.data.favorites.FavoritesStorage;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The medication search: name, generic name, category, reason or tips, any case; groups sorted by category. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MedicationSearchRulesTest {
    private final MaoiInteractions interactions = new MaoiInteractions();

    /** "category: id, id | category: id" for a search result. */
    private static String describe(List groups) {
        // For a result of one SSRIs group holding sertraline this gives "SSRIs: ssri_sertraline";
        // an empty result gives "".
        List<String> parts = new ArrayList<>();
        for (Object group : groups) {
            Pair pair = (Pair) group;
            List<String> ids = new ArrayList<>();
            for (Object medication : (List) pair.getSecond()) {
                ids.add(((MedicationItem) medication).getId());
            }
            parts.add(pair.getFirst() + ": " + String.join(", ", ids));
        }
        return String.join(" | ", parts);
    }

    @Test
    public void matchesFieldsAndGroupsByCategory() throws Exception {
        MedicationCheckerViewModel viewModel = new MedicationCheckerViewModel(interactions,
                new FavoritesStorage(RuntimeEnvironment.getApplication()));

        // Empty query: every medication, groups sorted by category, each group in source order.
        ArrayList all = viewModel.filterAndGroup("");
        int count = 0;
        String previous = null;
        for (Object group : all) {
            String category = (String) ((Pair) group).getFirst();
            // Strictly increasing categories mean the groups are sorted and no category has two
            // groups.
            assertTrue(previous == null || previous.compareTo(category) < 0);
            previous = category;
            List members = (List) ((Pair) group).getSecond();
            int last = -1;
            for (Object medication : members) {
                assertEquals(category, ((MedicationItem) medication).getCategory());
                int index = interactions.interactions.indexOf(medication);
                // Indexes must rise within a group, so members keep the interactions list's order
                // and none repeats.
                assertTrue(index > last);
                last = index;
            }
            count += members.size();
        }
        // Each member matches its group's category and repeats nowhere, so a total equal to the
        // list size means every medication appears exactly once.
        assertEquals(interactions.interactions.size(), count);
        // Before any query is set, the screen state already holds the empty query's grouping.
        assertEquals(all, ((SearchUiState) viewModel.uiStateFlow.getValue()).groupedMedications);

        // Name (any case), generic name, category, reason, tips.
        assertEquals("SSRIs: ssri_sertraline", describe(viewModel.filterAndGroup("ZOLOFT")));
        assertEquals("TCAs: med_tricyclic", describe(viewModel.filterAndGroup("amitriptyline")));
        assertEquals("SNRIs: snri_venlafaxine, snri_desvenlafaxine, snri_duloxetine, snri_milnacipran, snri_levomilnacipran",
                describe(viewModel.filterAndGroup("snris")));
        assertEquals("SSRIs: ssri_fluvoxamine", describe(viewModel.filterAndGroup("commonly used for OCD")));
        assertEquals("SSRIs: ssri_fluoxetine", describe(viewModel.filterAndGroup("Sarafem")));
        // A reason match and a tips match in two categories, sorted.
        assertEquals("Anticonvulsants: med_carbamazepine | Antidepressants: med_bupropion",
                describe(viewModel.filterAndGroup("seizures")));
        assertTrue(viewModel.filterAndGroup("zzzz").isEmpty());

        // The query flow feeds the screen state.
        viewModel.searchQuery.m(null, "sertraline");
        String shown = null;
        // Polls up to 200 times, idling the main Looper and sleeping 10 ms after each miss, about
        // two seconds at most. The new state can arrive only after several Looper turns.
        for (int i = 0; i < 200 && !"SSRIs: ssri_sertraline".equals(shown); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            SearchUiState state = (SearchUiState) viewModel.uiStateFlow.getValue();
            shown = describe(state.groupedMedications);
            if (!"SSRIs: ssri_sertraline".equals(shown)) {
                Thread.sleep(10);
            }
        }
        assertEquals("SSRIs: ssri_sertraline", shown);
        // The state also carries the query text as set.
        assertEquals("sertraline", ((SearchUiState) viewModel.uiStateFlow.getValue()).searchText);
    }
}

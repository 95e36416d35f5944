/*
 * Acts as the transform passed to y_2 in MedicationCheckerViewModel. For each query text and
 * favorites list it builds a SearchUiState holding the query, the filtered and grouped
 * medications, and the set of favorite item ids. invoke creates a fresh instance per call, stores
 * the two inputs in its fields, and runs k on it directly.
 */
package medication.checker.ui;

import kotlin.collections.CollectionsKt;
import app.food.FavoriteItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

/** Combines query text, medication data, and favorites into UI state. */
public final class SearchResultsCollector extends W1.i_2 implements Function3 {
    public String query;
    public List favoriteItems;
    public final MedicationCheckerViewModel viewModel;

    public SearchResultsCollector(MedicationCheckerViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        List list = (List) obj2;
        SearchResultsCollector searchResultsCollector = new SearchResultsCollector(viewModel, (Continuation) obj3);
        searchResultsCollector.query = str;
        searchResultsCollector.favoriteItems = list;
        return searchResultsCollector.k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        ResultKt.throwOnFailure(obj);
        String str = this.query;
        Iterable iterable = this.favoriteItems;
        List groupedMedications = viewModel.filterAndGroup(str);
        Iterable<FavoriteItem> favorites = iterable;
        // Capacity is the list's size when it is a collection, otherwise 10; each item's id is
        // appended in list order.
        ArrayList favoriteIdSource = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
        for (FavoriteItem favorite : favorites) {
            favoriteIdSource.add(favorite.getItemId());
        }
        // The collected ids pass through R1.l_2.M0 to become the Set stored in the state.
        Set favoriteIds = R1.l_2.M0(favoriteIdSource);
        return new SearchUiState(str, groupedMedications, favoriteIds);
    }
}

/*
 * Immutable snapshot of the search screen: the query text, category and medication pairs in
 * category order, and favorite ids. The constructor rejects null for all three fields. equals
 * compares all three in turn.
 */
package medication.checker.ui;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/** Search UI state that tracks the current query, grouped results, and favorites. */
public final class SearchUiState {
    public final String searchText;
    public final List groupedMedications;
    public final Set favoriteIds;

    public SearchUiState(String searchText, List groupedMedications, Set favoriteIds) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(groupedMedications, "groupedMedications");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        this.searchText = searchText;
        this.groupedMedications = groupedMedications;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState state = (SearchUiState) other;
        if (!Intrinsics.areEqual(searchText, state.searchText)) return false;
        if (!Intrinsics.areEqual(groupedMedications, state.groupedMedications)) return false;
        if (!Intrinsics.areEqual(favoriteIds, state.favoriteIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = searchText.hashCode();
        // Combines the three hashes as (searchText × 31 + groupedMedications) × 31 + favoriteIds,
        // so states that are equal also hash equal.
        return favoriteIds.hashCode() + ((groupedMedications.hashCode() + (result * 31)) * 31);
    }

    public String toString() {
        // The printed label is MedicationCheckerUiState rather than the class name, so log output
        // shows that name.
        return "MedicationCheckerUiState(searchText=" + searchText + ", groupedMedications=" + groupedMedications + ", favoriteIds=" + favoriteIds + ")";
    }
}

/*
 * An immutable snapshot of the food screen: search text, an optional selected category, the
 * category list, the grouped foods and the set of favorite ids. Equality, hashing and toString
 * cover all five fields, so two snapshots built from equal values are equal.
 */
package app.jalratia;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class JalraTiaUiState {
    public final List categories;
    public final Set favoriteIds;
    public final List groupedFoods;
    public final String searchText;
    public final String selectedCategory;

    /**
     * Every argument except selectedCategory is checked for null. A null selectedCategory is
     * allowed, and equals and hashCode handle it.
     */
    public JalraTiaUiState(String searchText, String selectedCategory, List categories, List groupedFoods, Set favoriteIds) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(groupedFoods, "groupedFoods");
        Intrinsics.checkNotNullParameter(favoriteIds, "favoriteIds");
        this.searchText = searchText;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.groupedFoods = groupedFoods;
        this.favoriteIds = favoriteIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JalraTiaUiState)) {
            return false;
        }
        JalraTiaUiState jalraTiaUiState = (JalraTiaUiState) obj;
        return Intrinsics.areEqual(this.searchText, jalraTiaUiState.searchText) && Intrinsics.areEqual(this.selectedCategory, jalraTiaUiState.selectedCategory) && Intrinsics.areEqual(this.categories, jalraTiaUiState.categories) && Intrinsics.areEqual(this.groupedFoods, jalraTiaUiState.groupedFoods) && Intrinsics.areEqual(this.favoriteIds, jalraTiaUiState.favoriteIds);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, and a null selectedCategory contributes 0.
        int result = this.searchText.hashCode() * 31;
        String str = this.selectedCategory;
        return ((((((result + (str == null ? 0 : str.hashCode())) * 31) + this.categories.hashCode()) * 31) + this.groupedFoods.hashCode()) * 31) + this.favoriteIds.hashCode();
    }

    @Override
    public final String toString() {
        return "JalraTiaUiState(searchText=" + this.searchText + ", selectedCategory=" + this.selectedCategory + ", categories=" + this.categories + ", groupedFoods=" + this.groupedFoods + ", favoriteIds=" + this.favoriteIds + ")";
    }
}

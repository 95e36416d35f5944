/*
 * Value holder for the favorite foods and favorite medications shown on the favorites screen, with
 * equality, hashing and text built from both lists.
 */
package app.favorites;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FavoritesUiState {
    public final List favoriteMedications;
    public final List favoriteFoods;

    /**
     * Both lists must be non-null; empty lists are accepted and form the view model's starting
     * state.
     */
    public FavoritesUiState(List favoriteFoods, List favoriteMedications) {
        Intrinsics.checkNotNullParameter(favoriteFoods, "favoriteFoods");
        Intrinsics.checkNotNullParameter(favoriteMedications, "favoriteMedications");
        this.favoriteFoods = favoriteFoods;
        this.favoriteMedications = favoriteMedications;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) obj;
        if (!Intrinsics.areEqual(this.favoriteFoods, favoritesUiState.favoriteFoods)) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteMedications, favoritesUiState.favoriteMedications);
    }

    @Override
    public final int hashCode() {
        // Foods count 31 times and medications once: hashes 2 and 5 give 2 * 31 + 5 = 67, so
        // swapping the two lists usually changes the hash.
        return this.favoriteMedications.hashCode() + (this.favoriteFoods.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoritesUiState(favoriteFoods=" + this.favoriteFoods + ", favoriteMedications=" + this.favoriteMedications + ")";
    }
}

/*
 * An immutable value that pairs a food with its favorite flag. It has value equality and a
 * matching hash code over both fields.
 */
package app.jalratia;

import app.food.FoodItem;

import kotlin.jvm.internal.Intrinsics;

public final class FoodDetailUiState {
    public final FoodItem food;

    public final boolean isFavorite;

    public FoodDetailUiState(FoodItem food, boolean isFavorite) {
        this.food = food;
        this.isFavorite = isFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodDetailUiState)) {
            return false;
        }
        FoodDetailUiState foodDetailUiState = (FoodDetailUiState) other;
        // areEqual treats two null foods as equal.
        if (!Intrinsics.areEqual(this.food, foodDetailUiState.food)) {
            return false;
        }
        return this.isFavorite == foodDetailUiState.isFavorite;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        FoodItem foodItem = this.food;
        if (foodItem == null) {
            hashCode = 0;
        } else {
            hashCode = foodItem.hashCode();
        }
        // With a null food and isFavorite true, the hash is 0 * 31 + Boolean.hashCode(true) =
        // 1231.
        return Boolean.hashCode(this.isFavorite) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "FoodDetailUiState(food=" + this.food + ", isFavorite=" + this.isFavorite + ")";
    }
}

package app.sorting;

import app.food.FavoriteItem;

import java.util.Comparator;

/**
 * Orders favourites by when they were added, the most recent first.
 */
public final class ItemComparator implements Comparator<FavoriteItem> {
    public ItemComparator(int kind) {
    }

    @Override
    public int compare(FavoriteItem first, FavoriteItem second) {
        // The operands are swapped so that newer instants sort first. Equal instants compare as 0.
        return second.getAddedInstant().compareTo(first.getAddedInstant());
    }
}

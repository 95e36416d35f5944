/*
 * Combines the search text, the selected category and the favorites list into a JalraTiaUiState.
 * Each invoke builds a fresh instance holding the three inputs and runs its body k at once. k asks
 * the FoodSearchHandler for the filtered, grouped foods and the repository's category list, and
 * reduces the favorites to a set of item ids.
 */
package app.jalratia;

import app.food.FavoriteItem;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class JalraTiaStateMapper extends W1.i_2 implements Function4 {
    public String searchText;
    public String selectedCategory;
    public List foods;
    public final FoodSearchHandler repository;

    public JalraTiaStateMapper(FoodSearchHandler foodSearchHandler, Continuation continuation) {
        super(4, continuation);
        this.repository = foodSearchHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String searchText = (String) obj;
        String selectedCategory = (String) obj2;
        List foods = (List) obj3;
        Continuation continuation = (Continuation) obj4;
        JalraTiaStateMapper jalraTiaStateMapper = new JalraTiaStateMapper(this.repository, continuation);
        jalraTiaStateMapper.searchText = searchText;
        jalraTiaStateMapper.selectedCategory = selectedCategory;
        jalraTiaStateMapper.foods = foods;
        return jalraTiaStateMapper.k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failed Result.
        ResultKt.throwOnFailure(obj);
        String searchText = this.searchText;
        String selectedCategory = this.selectedCategory;
        Iterable favorites = this.foods;
        FoodSearchHandler foodSearchHandler = this.repository;
        List categories = foodSearchHandler.foodRepository.categories;
        ArrayList groupedFoods = foodSearchHandler.filterFoods(selectedCategory, searchText);
        // The list is presized to the size of favorites when it is a collection, and to 10
        // otherwise.
        ArrayList favoriteIdList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(favorites, 10));
        for (FavoriteItem favoriteItem : (Iterable<FavoriteItem>) favorites) {
            favoriteIdList.add(favoriteItem.getItemId());
        }
        // toSet drops duplicate ids, so favorites with ids 3, 3 and 5 give the set {3, 5}.
        Set favoriteIds = CollectionsKt.toSet(favoriteIdList);
        // selectedCategory may be null here. JalraTiaUiState accepts a null category but rejects a
        // null searchText.
        return new JalraTiaUiState(searchText, selectedCategory, categories, groupedFoods, favoriteIds);
    }
}

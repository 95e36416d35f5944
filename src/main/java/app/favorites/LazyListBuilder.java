/*
 * Fills a lazy list with rows, choosing what to list from the id: favorite foods, favorite
 * medications, or a list of meals. Cases 0 and 1 read the current FavoritesUiState from the shared
 * MutableState each time they run and pass the view model and content callback to each row. The
 * meal case instead uses the list captured at construction, calls r.f_2.a with a
 * ResultsListContent composable first, and hands the state and callback to every row.
 */
package app.favorites;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import app.keys.ListKeyLambda;
import app.lists.ListItemProvider;
import app.meal.ui.ResultsListContent;
import app.jalratia.CategoryItemLambda;

import kotlin.Unit;

import java.util.List;

public final class LazyListBuilder implements Function1, functions.Transformer {
    public final int id;
    public final MutableState $state$delegate;
    public final Function1 $content;
    /**
     * Holds the FavoritesViewModel for ids 0 and 1 and the meal list for id 2; invoke casts it
     * according to the id.
     */
    public final Object captured;

    public LazyListBuilder(MutableState stateDelegate, Function1 content, FavoritesViewModel favoritesViewModel, int i) {
        this.id = i;
        this.$state$delegate = stateDelegate;
        this.$content = content;
        this.captured = favoritesViewModel;
    }

    public LazyListBuilder(MutableState stateDelegate, Function1 content, List list) {
        // This constructor always selects the meal branch, the default case in invoke.
        this.id = 2;
        this.captured = list;
        this.$state$delegate = stateDelegate;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        r.f_2 LazyColumn = (r.f_2) obj;
        switch (i) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    // Reading the state here rather than at construction means each run lists the
                    // foods present at that moment.
                    List list = ((FavoritesUiState) this.$state$delegate.getValue()).favoriteFoods;
                    // The count comes from the list size, and the key, index-access and row
                    // lambdas all capture that same list, so they agree for a given run.
                    LazyColumn.items(list.size(), new ListItemProvider(new ListKeyLambda(2), 9, list), new IndexAccessLambda(1, list), new ComposableLambdaImpl(-632812321, new FavoriteListItemContent(list, this.$content, (FavoritesViewModel) this.captured, 1), true));
                    return unit;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List list2 = ((FavoritesUiState) this.$state$delegate.getValue()).favoriteMedications;
                    LazyColumn.items(list2.size(), new ListItemProvider(new ListKeyLambda(3), 8, list2), new IndexAccessLambda(0, list2), new ComposableLambdaImpl(-632812321, new FavoriteListItemContent(list2, this.$content, (FavoritesViewModel) this.captured, 0), true));
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    List meals = (List) this.captured;
                    ResultsListContent resultsListContent = new ResultsListContent(0, meals);
                    // Called before the rows are added, with the header content built from the
                    // same meal list.
                    r.f_2.a(LazyColumn, null, new ComposableLambdaImpl(-1645698521, resultsListContent, true), 3);
                    LazyColumn.items(meals.size(), new ListItemProvider(new ListKeyLambda(7), 18, meals), new IndexAccessLambda(5, meals), new ComposableLambdaImpl(-632812321, new CategoryItemLambda(this.$state$delegate, this.$content, meals), true));
                    return unit;
                }
        }
    }
}

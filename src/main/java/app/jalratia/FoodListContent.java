/*
 * Fills a LazyColumn from the grouped lists in the MutableState's current value. Each group adds a
 * header keyed "header_" plus the category name, then one row per element, drawn by
 * CategoryItemLambda with kind 0 for foods or kind 2 for medications. $onCategorySelect is passed
 * unchanged to every row as its select callback.
 */
package app.jalratia;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import A.y_2;
import androidx.compose.runtime.MutableState;
import app.favorites.IndexAccessLambda;
import app.lambdas.ItemKeyLambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import medication.checker.ui.SearchUiState;

import java.util.List;

/**
 * Builds the LazyColumn body: one header per category followed by its items; kind 0 reads
 * JalraTiaUiState and any other kind reads SearchUiState.
 */
public final class FoodListContent implements Function1 {
    public final int kind;
    /**
     * invoke casts the value to JalraTiaUiState for kind 0 and to SearchUiState for any other
     * kind.
     */
    public final MutableState $stateFlow;
    public final Function1 $onCategorySelect;

    public FoodListContent(MutableState mutableState, Function1 onCategorySelect, int kind) {
        this.kind = kind;
        this.$stateFlow = mutableState;
        this.$onCategorySelect = onCategorySelect;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        r.f_2 lazyListScope = (r.f_2) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.$stateFlow;
                // Each Pair holds the category name first and that category's food list second.
                for (Pair foodItems : (List<Pair>) ((JalraTiaUiState) mutableState.getValue()).groupedFoods) {
                    String category = (String) foodItems.getFirst();
                    List foods = (List) foodItems.getSecond();
                    // Keys in a lazy list must be unique, so a category name appearing twice in
                    // groupedFoods would give two headers the same key.
                    String headerKey = "header_" + category;
                    HeaderItemLambda headerItemLambda = new HeaderItemLambda(category, 0);
                    r.f_2.a(lazyListScope, headerKey, new ComposableLambdaImpl(2140526511, headerItemLambda, true), 2);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(4);
                    // An empty category still gets its header, followed by zero rows.
                    int size = foods.size();
                    y_2 itemKey = new y_2(itemKeyLambda, 11, foods);
                    IndexAccessLambda contentType = new IndexAccessLambda(2, foods);
                    // The row lambda reads foods at the index the lazy list passes, which stays
                    // below the size given to items.
                    CategoryItemLambda categoryItemLambda = new CategoryItemLambda(foods, this.$onCategorySelect, mutableState, 0);
                    lazyListScope.items(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, categoryItemLambda, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                MutableState mutableState = this.$stateFlow;
                // Builds the same header-then-rows structure for medications, using
                // HeaderItemLambda kind 1 and CategoryItemLambda kind 2.
                for (Pair medItems : (List<Pair>) ((SearchUiState) mutableState.getValue()).groupedMedications) {
                    String category = (String) medItems.getFirst();
                    List meds = (List) medItems.getSecond();
                    String headerKey = "header_" + category;
                    HeaderItemLambda headerItemLambda = new HeaderItemLambda(category, 1);
                    r.f_2.a(lazyListScope, headerKey, new ComposableLambdaImpl(-2058548623, headerItemLambda, true), 2);
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(10);
                    int size = meds.size();
                    y_2 itemKey = new y_2(itemKeyLambda, 20, meds);
                    IndexAccessLambda contentType = new IndexAccessLambda(7, meds);
                    CategoryItemLambda categoryItemLambda = new CategoryItemLambda(meds, this.$onCategorySelect, mutableState, 2);
                    lazyListScope.items(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, categoryItemLambda, true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders the lazy-list row at a given index, in one of two modes chosen by $r8$classId. Mode 0
 * reads a FoodItem from the captured list and shows a search result row whose action is built from
 * the captured one-argument callback. Any other mode reads a MealItem, shows a planner row whose
 * action is built from the captured MealPlannerViewModel, and draws a divider under it. Both modes
 * widen the incoming change flags, may skip, and cache the action in the composer.
 */
package app.meal.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.favorites.FavoriteToggleAction;
import app.favorites.FoodFavoriteAction;
import app.food.FoodItem;
import app.food.MealItem;
import app.planner.PlannerRows;
import app.search.SearchScreens;

import java.util.List;

public final class FoodListItemContent extends Lambda implements Function4 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $this_itemsIndexed;
    /**
     * Holds a Function1 in mode 0 and a MealPlannerViewModel otherwise, so the cast in invoke only
     * works when the mode matches what was stored.
     */
    public final /* synthetic */ Object $onAdd;

    public /* synthetic */ FoodListItemContent(List list, Object obj, int i) {
        super(4);
        this.$r8$classId = i;
        this.$this_itemsIndexed = list;
        this.$onAdd = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0: {
                LazyItemScope items = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 record whether the scope is unchanged or changed, and the composer
                // is only asked when the caller left both clear. Bits 16 and 32 do the same for
                // the index below.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal exactly 146, meaning the low bit is
                // clear and bits 2, 16 and 128 are set, and the composer must also report that it
                // can skip. skipToGroupEnd then keeps the previous output.
                if ((intValue2 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    FoodItem item = (FoodItem) this.$this_itemsIndexed.get(intValue);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each startReplaceGroup is closed by one end(false) below: the inner group
                    // wraps the cached action and the outer one wraps the row, so the two must
                    // stay paired.
                    composerImpl2.startReplaceGroup(-2075755120);
                    composerImpl2.startReplaceGroup(1734156621);
                    Function1 transformer = (Function1) this.$onAdd;
                    boolean changed = composerImpl2.changed(transformer) | composerImpl2.changed(item);
                    Object remembered = composerImpl2.rememberedValue();
                    // The action is rebuilt when the callback or item changed, or when the slot is
                    // still empty on first composition. Otherwise the remembered instance is
                    // reused, so the row receives the same action object across recompositions.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FoodFavoriteAction(transformer, item, 2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.end(false);
                    SearchScreens.FoodResultRow(item, (Function0) remembered, null, composerImpl2, 0);
                    composerImpl2.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) == 146 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    MealItem item2 = (MealItem) this.$this_itemsIndexed.get(intValue3);
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    composerImpl4.startReplaceGroup(-1695256167);
                    composerImpl4.startReplaceGroup(915146709);
                    MealPlannerViewModel viewModel = (MealPlannerViewModel) this.$onAdd;
                    // changedInstance compares the view model by identity while changed compares
                    // the item by equality, so a different view model or item yields a new action.
                    boolean changed2 = composerImpl4.changedInstance(viewModel) | composerImpl4.changed(item2);
                    Object remembered2 = composerImpl4.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new FavoriteToggleAction(viewModel, item2, 2);
                        composerImpl4.updateRememberedValue(remembered2);
                    }
                    composerImpl4.end(false);
                    PlannerRows.MealItemRow(item2, (Function0) remembered2, null, composerImpl4, 0);
                    // The divider is emitted inside the outer group right after the row, so every
                    // meal row in this mode is followed by one.
                    DividerKt.HorizontalDivider(null, 0.0f, 0L, composerImpl4, 0);
                    composerImpl4.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies the per-item bodies drawn by lazy lists and by a navigation host, choosing one of three
 * bodies by the kind fixed at construction. Kinds 0 and 1 read the element at the given index from
 * the list in $pagerState, build remembered click and toggle actions from the callback in $uiState
 * and the FavoritesViewModel in $viewModel, and draw a medication or a food row. Any other kind
 * reads the same fields as a Boolean flag, a back-stack list and a state holder, resolves which
 * entry to draw, and hands its content to provideLocalOwners. Each field must hold the type its
 * kind casts to.
 */
package app.favorites;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import animation.ContentScope;

import app.food.FoodItem;
import app.food.MedicationItem;
import app.jalsato.ui.MealScreens;

import compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import composables.ComposableFunctions;

import entries.EntryContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;

import navigation.BackStackEntry;

import saveable.StateHolder;

public final class FavoriteListItemContent extends Lambda implements Function4 {
    /**
     * Holds the item list for kinds 0 and 1, and the StateHolder passed to provideLocalOwners for
     * any other kind.
     */
    public final Object $pagerState;
    /**
     * Holds the id callback for kinds 0 and 1, or a MutableState of Boolean that, when true, skips
     * the back-stack lookup.
     */
    public final Object $uiState;
    /**
     * Holds the FavoritesViewModel for kinds 0 and 1, or a State whose value is the list of
     * back-stack entries.
     */
    public final Object $viewModel;
    public final int kind;

    public FavoriteListItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.$pagerState = obj;
        this.$uiState = obj2;
        this.$viewModel = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller left these bits unset, asks the composer whether the item scope
                // changed and records 4 for changed or 2 for unchanged; the index bits just below
                // are filled the same way with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Draws unless the masked flags equal 146 (bits 128, 16 and 2 set, meaning scope
                // and index reported unchanged, with bit 1 clear) while the composer allows
                // skipping; otherwise skipToGroupEnd keeps the earlier output.
                if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The index from the lazy list is used directly on the list, with no bounds
                    // check here.
                    MedicationItem medicationItem = (MedicationItem) ((List) this.$pagerState).get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every startReplaceGroup here is closed by a matching end(false), inner ones
                    // first and this outer one after the row, so the groups stay balanced.
                    composerImpl.startReplaceGroup(367680036);
                    composerImpl.startReplaceGroup(843148295);
                    Function1 transformer = (Function1) this.$uiState;
                    boolean changed = composerImpl.changed(transformer) | composerImpl.changedInstance(medicationItem);
                    Object remembered = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    // The action is rebuilt only when the callback or the medication is reported
                    // changed, or when nothing is remembered yet; otherwise the same instance is
                    // reused, giving the row a stable lambda.
                    if (changed || remembered == empty) {
                        remembered = new FavoriteIdAction(transformer, medicationItem, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 favoriteIdAction = (Function0) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceGroup(843150901);
                    FavoritesViewModel favoritesViewModel = (FavoritesViewModel) this.$viewModel;
                    changed = composerImpl.changedInstance(favoritesViewModel) | composerImpl.changedInstance(medicationItem);
                    remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // FavoriteToggleAction kind 1 launches the medication favorite update on
                        // this view model.
                        remembered = new FavoriteToggleAction(favoritesViewModel, medicationItem, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 favoriteToggleAction = (Function0) remembered;
                    composerImpl.end(false);
                    MealScreens.MedicationItemRow(medicationItem, favoriteIdAction, favoriteToggleAction, null, composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    // Same steps as the medication branch, but FoodFavoriteAction kind 0 passes
                    // the food's item id to the callback and FavoriteToggleAction kind 0 launches
                    // the food favorite update.
                    FoodItem foodItem = (FoodItem) ((List) this.$pagerState).get(intValue3);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceGroup(366764110);
                    composerImpl2.startReplaceGroup(843118203);
                    Function1 transformer2 = (Function1) this.$uiState;
                    // Unlike the medication branch, the food item is checked with changed rather
                    // than changedInstance.
                    boolean changed2 = composerImpl2.changed(transformer2) | composerImpl2.changed(foodItem);
                    Object remembered2 = composerImpl2.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new FoodFavoriteAction(transformer2, foodItem, 0);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 foodFavoriteAction = (Function0) remembered2;
                    composerImpl2.end(false);
                    composerImpl2.startReplaceGroup(843120425);
                    FavoritesViewModel favoritesViewModel2 = (FavoritesViewModel) this.$viewModel;
                    changed2 = composerImpl2.changedInstance(favoritesViewModel2) | composerImpl2.changed(foodItem);
                    remembered2 = composerImpl2.rememberedValue();
                    if (changed2 || remembered2 == empty2) {
                        remembered2 = new FavoriteToggleAction(favoritesViewModel2, foodItem, 0);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function0 favoriteToggleAction2 = (Function0) remembered2;
                    composerImpl2.end(false);
                    MealScreens.FoodItemRow(foodItem, foodFavoriteAction, favoriteToggleAction2, null, composerImpl2, 0);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope contentScope = (ContentScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                // When the flag is true the incoming entry is drawn as given; when false it is
                // replaced by the last equal entry in the current list, or by null if none is
                // equal.
                if (!((Boolean) ((MutableState) this.$uiState).getValue()).booleanValue()) {
                    // Search from the end of the list for the entry equal to the current one
                    List list = (List) ((State) this.$viewModel).getValue();
                    ListIterator listIterator = list.listIterator(list.size());
                    Object match = null;
                    while (listIterator.hasPrevious()) {
                        Object previous = listIterator.previous();
                        // Walking backwards returns the last equal element: for a list [A, B, C]
                        // where A and C both equal entry, match becomes C, the later instance, not
                        // the one passed in.
                        if (Intrinsics.areEqual(entry, (BackStackEntry) previous)) {
                            match = previous;
                            break;
                        }
                    }
                    entry = (BackStackEntry) match;
                }
                // A null entry, meaning the lookup found no equal entry, draws nothing for this
                // slot.
                if (entry != null) {
                    // The content lambda is remembered by the composer and built from the resolved
                    // entry and the content scope, so it follows whichever entry the lookup chose.
                    ComposableFunctions.provideLocalOwners(entry, (StateHolder) this.$pagerState, ComposableLambdaKt.rememberComposableLambda(-1263531443, new EntryContent(entry, 11, contentScope), composer3), composer3, 384);
                }
                return Unit.INSTANCE;
        }
    }
}

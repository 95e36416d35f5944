/*
 * Renders one row of a lazy list by index, and kind chooses the row type. Kind 0 draws a food
 * selection card, marked as favorite when the food's id is in JalraTiaUiState.favoriteIds. Kind 1
 * draws a food row whose click runs a ClearFieldAction. Any other kind draws a medication row,
 * using SearchUiState.favoriteIds for the favorite flag. Each branch reads the element at the
 * given index from $this_items, remembers a click action across recompositions, and passes both to
 * a composable from MealComposables or MedicationItemComposables. FoodListContent builds this
 * class with kind 0 for foods and kind 2 for medications.
 */
package app.jalratia;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.favorites.FavoriteIdAction;
import app.favorites.FoodFavoriteAction;
import app.food.FoodItem;
import app.food.MedicationItem;
import app.meal.ui.ClearFieldAction;
import app.medication.MedicationItemComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import medication.checker.ui.SearchUiState;

import java.util.List;

public final class CategoryItemLambda extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke. The first constructor fixes it to 1, and the second takes it
     * as given.
     */
    public final int kind;
    /**
     * Elements are cast per branch, so kinds 0 and 1 need FoodItem elements and every other kind
     * needs MedicationItem elements.
     */
    public final List $this_items;
    /**
     * Kind 0 casts its value to JalraTiaUiState and the default kind casts it to SearchUiState.
     * Kind 1 never reads it and only hands it to ClearFieldAction.
     */
    public final MutableState $stateFlow;
    public final Function1 $onSelect;

    public CategoryItemLambda(MutableState mutableState, Function1 onSelect, List list) {
        super(4);
        this.kind = 1;
        this.$this_items = list;
        this.$stateFlow = mutableState;
        this.$onSelect = onSelect;
    }

    public CategoryItemLambda(List list, Function1 onSelect, MutableState mutableState, int kind) {
        super(4);
        this.kind = kind;
        this.$this_items = list;
        this.$onSelect = onSelect;
        this.$stateFlow = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composerObj = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When bits 6 of $changed carry no answer for the scope, the composer is asked
                // whether the scope changed: 4 is added if it did, 2 if not.
                if (($changed & 6) == 0) {
                    $dirty = (((ComposerImpl) composerObj).changed($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                ComposerImpl skippingComposer;
                // The row is skipped only when the flags masked with 147 equal exactly 146 and the
                // composer is skipping. Example: $changed 128 with scope and index unchanged gives
                // 128|2|16 = 146, so it skips. $changed 0 gives 2|16 = 18, so the row is always
                // drawn.
                if (((($changed & 48) == 0 ? $dirty | (((ComposerImpl) composerObj).changed(index) ? 32 : 16) : $dirty) & 147) == 146
                        && (skippingComposer = (ComposerImpl) composerObj).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    FoodItem foodObj = (FoodItem) this.$this_items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composerObj;
                    composerImpl.startReplaceGroup(446349614);
                    // Reading the state's value during composition ties the row to that state, so
                    // a change in favoriteIds recomposes it.
                    boolean isFavorite = ((JalraTiaUiState) this.$stateFlow.getValue()).favoriteIds.contains(foodObj.getItemId());
                    composerImpl.startReplaceGroup(-1648164279);
                    Function1 onSelect = this.$onSelect;
                    // The non-short-circuit | makes every changed call run, so each compared value
                    // is recorded even when an earlier one already differs. The action is rebuilt
                    // only when onSelect or the food changes, or on first composition.
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changed(foodObj);
                    Object remembered = composerImpl.rememberedValue();
                    // Composer.Companion.getEmpty() is the marker for an empty slot on first composition.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FoodFavoriteAction(onSelect, foodObj, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // Each end(false) closes one of the two groups opened by startReplaceGroup above, so the opens
                    // and closes must stay paired.
                    composerImpl.end(false);
                    // onClick::invoke adapts the remembered Function0 to the parameter type
                    // FoodSelectionCard expects. No modifier is passed.
                    app.ui.meal.MealComposables.FoodSelectionCard(foodObj, isFavorite, onClick::invoke, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composerObj = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((ComposerImpl) composerObj).changed($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                ComposerImpl skippingComposer;
                if (((($changed & 48) == 0 ? $dirty | (((ComposerImpl) composerObj).changed(index) ? 32 : 16) : $dirty) & 147) == 146
                        && (skippingComposer = (ComposerImpl) composerObj).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    FoodItem foodObj = (FoodItem) this.$this_items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composerObj;
                    composerImpl.startReplaceGroup(-1697441574);
                    composerImpl.startReplaceGroup(915078338);
                    MutableState mutableState = this.$stateFlow;
                    // This branch also keys the remembered action on the MutableState, because
                    // ClearFieldAction captures it along with onSelect and the food.
                    boolean stateChanged = composerImpl.changed(mutableState);
                    Function1 onSelect = this.$onSelect;
                    boolean invalid = stateChanged | composerImpl.changed(onSelect) | composerImpl.changed(foodObj);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ClearFieldAction(onSelect, foodObj, mutableState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // No favorite flag here: FoodItemRow takes only the food and the click action.
                    app.ui.meal.MealComposables.FoodItemRow(foodObj, onClick::invoke, null, composerImpl, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composerObj = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = (((ComposerImpl) composerObj).changed($this$itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                ComposerImpl skippingComposer;
                if (((($changed & 48) == 0 ? $dirty | (((ComposerImpl) composerObj).changed(index) ? 32 : 16) : $dirty) & 147) == 146
                        && (skippingComposer = (ComposerImpl) composerObj).getSkipping()) {
                    skippingComposer.skipToGroupEnd();
                } else {
                    MedicationItem medicationObj = (MedicationItem) this.$this_items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composerObj;
                    composerImpl.startReplaceGroup(517964298);
                    // Medications are matched against favoriteIds by getId, whereas foods use
                    // getItemId.
                    boolean isFavorite = ((SearchUiState) this.$stateFlow.getValue()).favoriteIds.contains(medicationObj.getId());
                    composerImpl.startReplaceGroup(-676022059);
                    Function1 onSelect = this.$onSelect;
                    // changedInstance compares the medication by reference rather than by equals,
                    // so an equal but new object also rebuilds the action.
                    boolean invalid = composerImpl.changed(onSelect) | composerImpl.changedInstance(medicationObj);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new FavoriteIdAction(onSelect, medicationObj, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.end(false);
                    // MedicationItem.$stable is passed as the changed flags, in place of the 0 the
                    // food branches pass.
                    MedicationItemComposables.medicationItemRow(medicationObj, isFavorite, onClick, null, composerImpl, MedicationItem.$stable);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

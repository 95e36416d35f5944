/*
 * Lays out the favorites screen body inside the given padding: a column holding a food and
 * medication tab section followed by either a lazy list of the selected favorites or an
 * empty-state row. The selected tab index comes from layoutState, and both lists come from the
 * FavoritesUiState held by the MutableState in onFoodClick. Tab 0 builds the food list with the
 * uiState callback, and any other index builds the medication list with the viewModel callback,
 * both paired with the FavoritesViewModel in onMedicationClick. Lambdas passed down are
 * remembered, so they are recreated only when their inputs change.
 */
package app.favorites;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.jalsato.ui.MealScreens;

import compose.layout.ColumnMeasurePolicy;
import compose.layout.Columns;
import compose.layout.PaddingValues;

import compose.node.NodeConstructor;
import compose.node.NodeSetter;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;

import composables.ComposableFunctions;

import app.ui.meal.MealComposables;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import support.ComposeOutlines;

public final class FavoritesScreenContent implements Function3 {
    /**
     * Current tab index; 0 selects foods and any other value selects medications.
     */
    public final IntState layoutState;
    /**
     * Holds a MutableState whose value is the current FavoritesUiState, read for both list sizes
     * and contents.
     */
    public final MutableState onFoodClick;
    /**
     * Callback handed to the food list builder, LazyListBuilder kind 0.
     */
    public final Function1 uiState;
    /**
     * The favorites view model, passed to both list builders.
     */
    public final FavoritesViewModel onMedicationClick;
    /**
     * Callback handed to the medication list builder, LazyListBuilder kind 1.
     */
    public final Function1 viewModel;

    public FavoritesScreenContent(IntState listHolder, MutableState mutableState, Function1 transformer, FavoritesViewModel favoritesViewModel, Function1 transformer2) {
        this.layoutState = listHolder;
        this.onFoodClick = mutableState;
        this.uiState = transformer;
        this.onMedicationClick = favoritesViewModel;
        this.viewModel = transformer2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // Fills the padding bits with 4 or 2 when the caller left them unset, then draws unless
        // the masked flags equal 18 (padding reported unchanged, bit 16 set, bit 1 clear) while
        // the composer allows skipping.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : intValue) & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier e = b_2.e(Modifier.Companion, paddingValues);
            FillElement fillElement = c_2.c;
            e = e.then(fillElement);
            // The column places its children top to bottom with start alignment.
            ColumnMeasurePolicy a = Columns.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap n = composerImpl.currentCompositionLocalMap();
            Modifier s = ComposedModifierKt.materializeModifier(composer, e);
            NodeConstructor factory = ComposeUiNode.Companion.getConstructor();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only the setters below run.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, composition locals and modifier are applied between
            // startReusableNode and the closing end(true), which is where they reach this node.
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), a);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), n);
            NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value no longer equals
            // the current hash, and is left alone otherwise.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeOutlines.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), s);
            // Reading the tab index here makes this content recompose when the tab changes.
            int f = layoutState.getIntValue();
            composerImpl.startReplaceGroup(1723570874);
            Object obj4 = layoutState;
            boolean changed = composerImpl.changed(obj4);
            Object I = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The tab selection lambda is rebuilt only when layoutState is reported changed or
            // nothing is remembered yet.
            if (changed || I == empty) {
                I = new MultiLambda(0, layoutState);
                composerImpl.updateRememberedValue(I);
            }
            Function1 tabSelection = (Function1) I;
            composerImpl.end(false);
            FillElement fillWidth = c_2.a;
            // The section shows the current sizes of the two favorites lists as its counts.
            MealScreens.FoodAndMedsSection(f, tabSelection, ((FavoritesUiState) onFoodClick.getValue()).favoriteFoods.size(), ((FavoritesUiState) onFoodClick.getValue()).favoriteMedications.size(), b_2.f(fillWidth, 16), composer, 24576);
            // Index 0 selects foods; every other value, negatives included, falls to the
            // medications branch.
            if (layoutState.getIntValue() == 0) {
                composerImpl.startReplaceGroup(1891376294);
                // An empty list shows the placeholder row instead of an empty lazy column.
                if (((FavoritesUiState) onFoodClick.getValue()).favoriteFoods.isEmpty()) {
                    composerImpl.startReplaceGroup(1891413463);
                    MealComposables.NutritionRow("🍴", "No saved foods", "Bookmark foods to quickly access them here 🔖", fillWidth, composer, 3510);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1891746806);
                    composerImpl.startReplaceGroup(1723594166);
                    MutableState state = onFoodClick;
                    Function1 transformer2 = this.uiState;
                    FavoritesViewModel favoritesViewModel = this.onMedicationClick;
                    // The list builder depends on the state holder, the callback and the view
                    // model, and is recreated when any of them is reported changed.
                    changed = composerImpl.changed(state) | composerImpl.changed(transformer2) | composerImpl.changedInstance(favoritesViewModel);
                    Object I2 = composerImpl.rememberedValue();
                    if (changed || I2 == empty) {
                        LazyListBuilder lazyListBuilder = new LazyListBuilder(state, transformer2, favoritesViewModel, 0);
                        composerImpl.updateRememberedValue(lazyListBuilder);
                        I2 = lazyListBuilder;
                    }
                    Function1 transformer3 = (Function1) I2;
                    composerImpl.end(false);
                    ComposableFunctions.lazyColumn(fillElement, null, null, false, null, null, null, false, transformer3, composer, 6, 254);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1892263390);
                if (((FavoritesUiState) onFoodClick.getValue()).favoriteMedications.isEmpty()) {
                    composerImpl.startReplaceGroup(1892304651);
                    MealComposables.NutritionRow("💊", "No saved medications", "Bookmark medications to quickly access them here 🔖", fillWidth, composer, 3510);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1892651200);
                    composerImpl.startReplaceGroup(1723623340);
                    MutableState state2 = onFoodClick;
                    Function1 transformer4 = this.viewModel;
                    FavoritesViewModel favoritesViewModel2 = this.onMedicationClick;
                    changed = composerImpl.changed(state2) | composerImpl.changed(transformer4) | composerImpl.changedInstance(favoritesViewModel2);
                    Object I3 = composerImpl.rememberedValue();
                    if (changed || I3 == empty) {
                        // Kind 1 pairs the builder with the medication callback, where the food
                        // branch used kind 0 and the food callback.
                        LazyListBuilder lazyListBuilder2 = new LazyListBuilder(state2, transformer4, favoritesViewModel2, 1);
                        composerImpl.updateRememberedValue(lazyListBuilder2);
                        I3 = lazyListBuilder2;
                    }
                    Function1 transformer5 = (Function1) I3;
                    composerImpl.end(false);
                    ComposableFunctions.lazyColumn(fillElement, null, null, false, null, null, null, false, transformer5, composer, 6, 254);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // end(true) closes the node begun by startReusableNode, so it must come after every
            // inner group has ended.
            composerImpl.end(true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Body of the meal planner screen, called with the scaffold's inner padding, the composer and
 * change flags. It emits a padded full-size column holding a search bar, then one of two branches
 * chosen by $showResults. One branch shows the food search results; the other shows the current
 * plan with its summary, item list and saved-meals controls. Each callback handed to a child is
 * cached in the composition and rebuilt only when the objects it captures change. Every
 * startReplaceGroup is closed by end(false), and the column node is closed by the final end(true).
 */
package app.meal.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.food.Meal;
import app.favorites.LazyListBuilder;
import app.jalsato.ui.MealScreens;
import app.jalratia.FocusLambda;

import functions.Producer;
import kotlin.jvm.functions.Function3;
import functions.Transformer;

import kotlin.Unit;

import java.util.List;
import java.util.Objects;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.PaddingValues;

import lazy.LazyColumns;

import compose.node.NodeConstructor;
import compose.node.NodeSetter;

import support.ComposeHelpers;

import androidx.compose.ui.Modifier;

import app.ui.meal.MealComposables;

public final class MealPlannerScreenContent implements Function3 {
    public final List $foods;
    public final MutableState $mealItems$delegate;
    public final MutableState $planState$delegate;
    public final MutableState $searchQuery$delegate;
    public final MutableState $selectedMealSlot$delegate;
    public final Producer $onClose;
    public final Transformer $onFoodSelected;
    public final Producer $onSave;
    public final MealPlannerViewModel $viewModel;
    /**
     * Final, so one instance always renders the same branch; showing the other branch takes a new
     * instance of this lambda.
     */
    public final boolean $showResults;

    public MealPlannerScreenContent(MutableState mutableState, boolean z,
                             List foods,
                             Transformer transformer,
                             MutableState mutableState3,
                             MealPlannerViewModel mealPlannerViewModel,
                             Producer producer, MutableState mutableState4,
                             Producer producer2,
                             MutableState mutableState5) {
        this.$searchQuery$delegate = mutableState;
        this.$showResults = z;
        this.$foods = foods;
        this.$onFoodSelected = transformer;
        this.$planState$delegate = mutableState3;
        this.$viewModel = mealPlannerViewModel;
        this.$onSave = producer;
        this.$selectedMealSlot$delegate = mutableState4;
        this.$onClose = producer2;
        this.$mealItems$delegate = mutableState5;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues innerPadding = (PaddingValues) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        // If the padding bits (mask 6) are unset, the composer is asked whether innerPadding
        // changed, adding 4 if it did and 2 if not. Skipping needs the masked value to equal 18.
        // With $changed 16 and unchanged padding, 16|2 = 18 and 18&19 = 18, so the body is skipped
        // when the composer allows it. With $changed 0 the value becomes 2 and the body runs.
        if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).changed(innerPadding) ? 4 : 2) : $changed) & 19) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier columnModifier = PaddingKt.padding(Modifier.Companion, innerPadding).then(SizeKt.FillWholeMaxSize);
        ColumnMeasurePolicy colMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        // Read before the node is emitted so it can be compared with the remembered value and
        // written to the node below.
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalScope();
        Modifier materialized = ComposedModifierKt.materializeModifier($composer, columnModifier);
        NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emits the column layout node, creating it only while inserting
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        // Updater.set writes a value to the node only on insertion or when it differs from the
        // last one written.
        Updater.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), colMeasurePolicy);
        Updater.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), compositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The hash is written on first insertion, or later only when it no longer matches the
        // remembered value.
        if (composerImpl.inserting || !Objects.equals(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set($composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        MutableState mutableState = this.$searchQuery$delegate;
        String value = (String) mutableState.getValue();
        Modifier searchBarModifier = PaddingKt.g(SizeKt.FillWholeMaxWidth, 16, 8);
        composerImpl.startReplaceGroup(1323033354);
        boolean searchChanged = composerImpl.changed(mutableState);
        Object searchCallback = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Compared as a state object, not by its text, so ordinary edits reuse the cached
        // TextChangeLambda; only a different state object rebuilds it.
        if (searchChanged || searchCallback == empty) {
            searchCallback = new TextChangeLambda(mutableState, 1);
            composerImpl.updateRememberedValue(searchCallback);
        }
        Transformer onValueChange = (Transformer) searchCallback;
        composerImpl.end(false);
        // The query string is read during composition, so a query change recomposes this body.
        MealScreens.SearchBar(value, onValueChange, searchBarModifier, "\ud83d\udd0d Search foods to add...", $composer, 3456);
        if (this.$showResults) {
            composerImpl.startReplaceGroup(-1935324179);
            List list = this.$foods;
            // An empty result list shows a single placeholder row instead of a LazyColumn.
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(-1935310787);
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                MealComposables.NutritionRow("\ud83d\udd0d", "No foods found",
                        "Try a different search term", ColumnWeights.weight(fillMaxWidth),
                        $composer, 438);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1934921954);
                Modifier lazyColModifier = ColumnWeights.weight(Modifier.Companion);
                Transformer transformer = this.$onFoodSelected;
                MutableState mutableState3 = this.$searchQuery$delegate;
                composerImpl.startReplaceGroup(1323058481);
                // changedInstance compares the list by identity while changed compares the state
                // and the callback; any of the three differing forces a new LazyListBuilder.
                boolean lazyColListener = composerImpl.changedInstance(list) | composerImpl.changed(mutableState3) | composerImpl.changed(transformer);
                Object foodListContent = composerImpl.rememberedValue();
                empty = Composer.Companion.getEmpty();
                if (lazyColListener || foodListContent == empty) {
                    foodListContent = new LazyListBuilder(mutableState3, transformer, list);
                    composerImpl.updateRememberedValue(foodListContent);
                }
                Transformer onFoodClick = (Transformer) foodListContent;
                composerImpl.end(false);
                // The cached builder is passed as the list's content.
                LazyColumns.LazyColumn(lazyColModifier, null, null, false, null, null, null, false, onFoodClick, $composer, 0, 254);
                composerImpl.end(false);
            }
            composerImpl.end(false);
        } else {
            // Plan branch: the summary always renders, followed by either a placeholder or the
            // plan's item list, then the save and clear controls.
            MutableState planState = this.$planState$delegate;
            composerImpl.startReplaceGroup(-1933853880);
            MealScreens.MealSummary((Meal) planState.getValue(),
                    PaddingKt.g(SizeKt.FillWholeMaxWidth, 16, 4), $composer, 48);
            // A meal with zero items shows the placeholder; one or more items switch to the lazy
            // list of plan rows.
            if (((Meal) planState.getValue()).getItems().isEmpty()) {
                composerImpl.startReplaceGroup(-1933612049);
                FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                MealComposables.NutritionRow("\ud83c\udf7d\ufe0f", "Plan Your Meal",
                        "Search above or browse to add foods",
                        ColumnWeights.weight(fillMaxWidth), $composer, 438);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1933194541);
                Modifier lazyColModifier2 = PaddingKt.h(ColumnWeights.weight(Modifier.Companion), 16, 0.0F, 2);
                MealPlannerViewModel viewModel = this.$viewModel;
                composerImpl.startReplaceGroup(1323118327);
                // PlanItemsContent is rebuilt only when a different plan state object or view
                // model instance arrives.
                boolean lazyColContent = composerImpl.changed(planState) | composerImpl.changedInstance(viewModel);
                Object planListContent = composerImpl.rememberedValue();
                empty = Composer.Companion.getEmpty();
                if (lazyColContent || planListContent == empty) {
                    planListContent = new PlanItemsContent(planState, viewModel);
                    composerImpl.updateRememberedValue(planListContent);
                }
                Transformer onItemClick = (Transformer) planListContent;
                composerImpl.end(false);
                LazyColumns.LazyColumn(lazyColModifier2, null, null, false, null, null, null, false, onItemClick, $composer, 0, 254);
                composerImpl.end(false);
            }
            // hasItems repeats the placeholder test above, and mealCount is the size of the list
            // in $mealItems$delegate; with two plan items and a three-entry list the section
            // receives true and 3.
            boolean hasItems = !((Meal) planState.getValue()).getItems().isEmpty();
            int mealCount = ((List) this.$mealItems$delegate.getValue()).size();
            Producer onSave = this.$onSave;
            MutableState mutableState4 = this.$selectedMealSlot$delegate;
            composerImpl.startReplaceGroup(1323166256);
            boolean slotChanged = composerImpl.changed(mutableState4);
            Object slotCallback = composerImpl.rememberedValue();
            empty = Composer.Companion.getEmpty();
            if (slotChanged || slotCallback == empty) {
                // StateActionLambda captures the selected-slot state and is recreated only if that
                // state object changes.
                slotCallback = new StateActionLambda(mutableState4, 1);
                composerImpl.updateRememberedValue(slotCallback);
            }
            Producer onSlotSelect = (Producer) slotCallback;
            composerImpl.end(false);
            MealPlannerViewModel mealPlannerViewModel2 = this.$viewModel;
            composerImpl.startReplaceGroup(1323168075);
            boolean viewModelChanged = composerImpl.changedInstance(mealPlannerViewModel2);
            Object clearCallback = composerImpl.rememberedValue();
            empty = Composer.Companion.getEmpty();
            if (viewModelChanged || clearCallback == empty) {
                // Binds the view model's clearMeal as a no-argument callback, recreated only when
                // the view model instance changes so the section keeps a stable reference.
                clearCallback = new FocusLambda(0, mealPlannerViewModel2, MealPlannerViewModel.class, "clearMeal", "clearMeal()V", 0, 1);
                composerImpl.updateRememberedValue(clearCallback);
            }
            composerImpl.end(false);
            Producer onClearMeal = (Producer) clearCallback;
            Modifier saveSectionModifier = PaddingKt.f(Modifier.Companion, 16);
            MealScreens.SavedMealsSection(hasItems, mealCount, onSave, onSlotSelect, onClearMeal, this.$onClose, saveSectionModifier, $composer, 1572864);
            composerImpl.end(false);
        }
        // Closes the column node opened by startReusableNode, after every replace group inside the
        // column has been ended.
        composerImpl.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Builds five screen bodies in Compose, chosen by kind: a food search list with category chips, a
 * food detail, a plain search over a fixed list, a medication search list, and a medication
 * detail. The instance is a three-argument function that receives the inner padding, the composer
 * and a change bitmask, and it reads the Object fields cast to the types that its kind expects.
 * Each body emits layout nodes directly through ComposerImpl, and every startReusableNode or
 * startReplaceGroup is paired with an end call in the same order. Click and text handlers are kept
 * in composer slots and are rebuilt only when their inputs change. The food detail is delegated to
 * foodDetail, which draws four vector icons that are built lazily and cached in static fields.
 */
package app.jalratia;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SpacedArrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.support.Outlines;
import compose.node.NodeConstructor;
import compose.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.material3.Typography;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.collections.MapsKt;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.N_2;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import m.B0_2;

import p0.F_2;

import q.Y_2;

/**
 * Draws one of five screen bodies chosen by kind. The meaning of primary, secondary and state
 * depends on kind: 0 is the food list (JalraTiaViewModel, onSelect, JalraTiaUiState), 1 is
 * food detail (nullable Food, FoodDetailViewModel), 2 is a plain search over a list (List,
 * onSelect, String state), 3 is medication search (MedicationSearchViewModel, onSelect,
 * MedicationSearchUiState), and any other value is medication detail (nullable Medication,
 * MedicationDetailViewModel).
 */
public final class ScreenContent implements Function3 {
    // selects which screen body invoke() draws
    public final int kind;
    /**
     * Holds the screen's UI state. invoke reads its value as the food list state in kind 0, as a
     * plain String in kind 2 and as the medication search state in kind 3. The two detail kinds
     * pass the holder itself to DetailSection, which supplies the favorite button's content.
     */
    public final MutableState state;
    /**
     * In kinds 0 and 3 this is a view model whose onSearchTextChange is bound into a remembered
     * handler. In kind 2 it is the list to show. In the detail kinds it is the item to show, and
     * it may be null, which draws a not-found message instead.
     */
    public final Object primary;
    /**
     * In kinds 0, 2 and 3 this is the selection callback handed to the list content. In the detail
     * kinds it is the view model whose toggleFavorite is bound to the icon button.
     */
    public final Object secondary;
    // The stat-card icons of the food detail, each built once on first use.
    public static ImageVector cachedScienceIcon;
    /**
     * The fields are static, so once built, one icon of each kind is shared by every
     * ScreenContent. Each stays null until a food detail first composes it.
     */
    public static ImageVector cachedScaleIcon;
    public static ImageVector cachedViewInArIcon;
    public static ImageVector cachedVerifiedIcon;

    /**
     * Builds the kind 2 body: items go into primary and onSelect into secondary. state must hold a
     * String, because invoke casts its value straight to String.
     */
    public ScreenContent(MutableState state, Function1 onSelect, List items) {
        kind = 2;
        this.state = state;
        primary = items;
        secondary = onSelect;
    }

    /**
     * Called with the inner padding, the composer and the change bitmask, and it returns Unit on
     * every path. Each branch must leave every group and node it opened closed again, because the
     * caller's own group continues after this returns. Kind 1 runs in foodDetail. The other kinds
     * are written out inline below.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        MutableState uiState = state;
        // This sentinel is what rememberedValue returns for a slot that has never been written, so
        // each remember block below builds its lambda on first composition.
        Object empty = Composer.Companion.getEmpty();
        Object secondaryValue = secondary;
        Object primaryValue = primary;
        Modifier.Companion modifier = Modifier.Companion;
        // Each case casts the arguments and the Object fields to its own types. A kind that does
        // not match the constructor used fails with ClassCastException at the first cast.
        switch (kind) {
            case 0:
                {
                    Y_2 padding = (Y_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    // Only the low bits of this change bitmask are tested below. Bits 1 to 2
                    // describe the padding argument.
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // If the caller left the padding bits at 0 (unknown), the composer's own
                    // comparison sets 4 for changed or 2 for unchanged. The body skips only when
                    // the result masked with 0x13 equals 18: bit 1 set, bit 4 set and bit 0 clear,
                    // and the composer must also report skipping. Example: changedArg 16 with
                    // unchanged padding gives 16 or 2, which is 18, so it skips. changedArg 0
                    // gives 2, so the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            // skipToGroupEnd keeps everything composed last time for this group,
                            // and returning at once leaves the slot table as it was.
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Modifier for the outer column: the inner padding is applied first, then
                    // c_2.c, which is the same element the list branch below names fillMaxSize.
                    Modifier contentModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding)
                            .then(androidx.compose.foundation.layout.c_2.c);
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the CompositionLocals are captured before the node starts,
                    // so the node records the values of this call site.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    // materializeModifier resolves composed modifier elements against this
                    // composer before the node receives the modifier.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Starts a layout node. It is created on first composition (O) and reused
                    // otherwise. The matching end(true) must follow the children, or the group
                    // structure breaks.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Updater.set writes each value onto the node only when the node is being
                    // inserted or the value differs from the one last stored. On recomposition an
                    // unchanged policy or local map costs a single comparison.
                    NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, setMeasurePolicy, column);
                    NodeSetter setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The composite key hash is rewritten only on first insertion or when the
                    // stored slot no longer equals keyHash. Outlines.updateKeyHash does the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, setModifier, materialized);
                    // The state value is read during composition, so any later change to it
                    // recomposes this body. searchText feeds the search bar below.
                    String searchText = ((JalraTiaUiState) uiState.getValue()).searchText;
                    // Every startReplaceGroup(key) group below is closed by end(false). Adding or removing one side
                    // unbalances the composer.
                    composerImpl.startReplaceGroup(2052733202);
                    FoodSearchHandler viewModel = (FoodSearchHandler) primaryValue;
                    // changedInstance compares by identity. A new view model instance rebuilds the
                    // handler, while the same instance reuses the remembered one.
                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedViewModel || remembered == empty) {
                        // The handler is bound to onSearchTextChange(String) on the view model.
                        // Its last argument is 0 here and 2 in the medication search.
                        remembered = new FocusKeyHandler(1, viewModel, FoodSearchHandler.class, "onSearchTextChange",
                                "onSearchTextChange(Ljava/lang/String;)V", 0, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to d2.h_2 here and to Function1 at the
                    // SearchBar call, so it must implement both.
                    d2.h_2 onSearchTextChange = (d2.h_2) remembered;
                    composerImpl.end(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // fillMaxWidth with 16 horizontal and 8 vertical is passed to b_2.g for both
                    // the search bar and the chip row. The value 8 also spaces the chips.
                    float horizontal = 16;
                    float vertical = 8;
                    Modifier searchModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth, horizontal, vertical);
                    // The bar shows searchText from uiState and reports edits through the
                    // remembered handler. The text shown changes only when uiState itself changes.
                    app.jalsato.ui.MealScreens.SearchBar(searchText, (Function1) onSearchTextChange, searchModifier,
                            "\ud83d\udd0d Search foods...", composer, 3456);
                    B0_2 scrollState = m.r_2.y(composer);
                    // The chip row modifier chains fillMaxWidth, an e_2 element built from
                    // scrollState, then b_2.g with the same 16 and 8 as the search bar.
                    Modifier chipRowModifier = androidx.compose.foundation.layout.b_2.g(fillMaxWidth.then(
                            new androidx.compose.foundation.e_2(scrollState, false, null, true, false)), horizontal, vertical);
                    // Chips are spaced 8 apart and aligned to the top of the row.
                    RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedArrangement(vertical), Alignment.Companion.getTop(), composer, 6);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, chipRowModifier);
                    // This is the second node, the chip row, nested inside the column. It reuses
                    // nodeFactory and the setters already fetched for the column, and it is closed
                    // by end(true) after the chip loop.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, row);
                    Updater.set(composer, setLocalMap, rowLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        Outlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, rowMaterialized);
                    // The All chip counts as selected exactly when selectedCategory is null.
                    boolean allSelected = ((JalraTiaUiState) uiState.getValue()).selectedCategory == null;
                    composerImpl.startReplaceGroup(301524762);
                    boolean changedForAll = composerImpl.changedInstance(viewModel);
                    Object allAction = composerImpl.rememberedValue();
                    if (changedForAll || allAction == empty) {
                        // ActionLambda(1, viewModel) is the click action of the All chip. Like the
                        // other actions, it is rebuilt only when the view model instance changes.
                        allAction = new app.emergency.ui.ActionLambda(1, viewModel);
                        composerImpl.updateRememberedValue(allAction);
                    }
                    Function0 onAllClick = (Function0) allAction;
                    composerImpl.end(false);
                    // TabChip gets the plain Modifier, so each chip's size is left to TabChip
                    // itself.
                    app.jalsato.ui.MealScreens.TabChip("All", allSelected, onAllClick, modifier, composer, 6);
                    // This group wraps the variable number of category chips, so a change in chip
                    // count does not shift the slots that follow the row.
                    composerImpl.startReplaceGroup(301528148);
                    // Each category opens its own S group inside the loop group. The inner
                    // end(false) closes it before the next iteration.
                    for (String category : (List<String>) ((JalraTiaUiState) uiState.getValue()).categories) {
                        // chip labels drop the group prefixes
                        String label = StringsKt.replace(StringsKt.replace(StringsKt.replace(category, "Cheese - ", "", false), "Meat - ", "", false), "Fish - ", "", false);
                        // Selection compares the full category string, not the shortened label: if
                        // selectedCategory is "Cheese - Blue", the chip labelled "Blue" is
                        // selected. StringsKt.replace with false matches case-sensitively and
                        // removes every occurrence of each prefix, not only a leading one.
                        boolean selected = Intrinsics.areEqual(((JalraTiaUiState) uiState.getValue()).selectedCategory, category);
                        composerImpl.startReplaceGroup(-1881099171);
                        // The action is keyed on both the view model and the category, so each
                        // chip's click captures its own category. A reused slot whose category has
                        // changed is rebuilt.
                        boolean changedForCategory = composerImpl.changedInstance(viewModel) | composerImpl.changed(category);
                        Object categoryAction = composerImpl.rememberedValue();
                        if (changedForCategory || categoryAction == empty) {
                            categoryAction = new selection.CategorySelectAction(viewModel, 1, category);
                            composerImpl.updateRememberedValue(categoryAction);
                        }
                        Function0 onCategoryClick = (Function0) categoryAction;
                        composerImpl.end(false);
                        app.jalsato.ui.MealScreens.TabChip(label, selected, onCategoryClick, modifier, composer, 0);
                    }
                    // Closes the loop group. The end(true) that follows then closes the chip row
                    // node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    // When groupedFoods is empty, a message row takes the place of the list. Each
                    // branch has its own group key, so switching between them removes the other
                    // branch's content.
                    if (((JalraTiaUiState) uiState.getValue()).groupedFoods.isEmpty()) {
                        composerImpl.startReplaceGroup(-788509920);
                        app.ui.meal.MealComposables.NutritionRow("\ud83d\udd0d", "No foods found", "Try a different search term",
                                androidx.compose.foundation.layout.c_2.a, composer, 3510);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-788224224);
                        // This is the same c_2.c element that sizes the outer column.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        composerImpl.startReplaceGroup(2052785364);
                        // changed(uiState) compares the MutableState holder, not its value. A new
                        // state value therefore reuses the same FoodListContent, which reads
                        // uiState itself; only a different holder or a different onSelect rebuilds
                        // it.
                        boolean changedState = composerImpl.changed(uiState);
                        Function1 onSelect = (Function1) secondaryValue;
                        boolean changedAny = changedState | composerImpl.changed(onSelect);
                        Object content = composerImpl.rememberedValue();
                        if (changedAny || content == empty) {
                            // Flag 0 selects the food variant of FoodListContent. The medication
                            // search builds the same class with flag 1.
                            content = new FoodListContent(uiState, onSelect, 0);
                            composerImpl.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composerImpl.end(false);
                        // m.r_2.d gets fillMaxSize and the remembered content lambda. The null and
                        // false arguments come with the masks 6 and 254.
                        m.r_2.d(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composerImpl.end(false);
                    }
                    // Closes the outer column node that was opened before the search bar.
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                return foodDetail(paddingArg, composerArg, changedArg);
            case 2:
                {
                    Y_2 padding = (Y_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // This is the same skip test as kind 0: the body returns early only for
                    // unchanged padding with bit 4 set, while the composer is skipping.
                    if ((((6 & intValue) == 0 ? intValue | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The inner padding comes first, then fillMaxSize. The same fillMaxSize
                    // element sizes the list further down.
                    Modifier contentModifier = paddedModifier.then(fillMaxSize);
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // In this kind the whole state value is the search text. The cast fails if
                    // state holds anything other than a String.
                    String value = (String) uiState.getValue();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // b_2.f is called with a single 16 on fillMaxWidth, where kind 0 passes a
                    // separate 16 and 8 to b_2.g.
                    Modifier searchModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 16);
                    composerImpl.startReplaceGroup(-616166645);
                    // The setter depends only on the MutableState holder. It survives value
                    // changes and is rebuilt only when a different state object is passed in.
                    boolean changedState = composerImpl.changed(uiState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedState || remembered == empty) {
                        // TextStateSetter(uiState, 0) becomes the value-change callback of the
                        // search bar.
                        remembered = new app.meal.ui.TextStateSetter(uiState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.end(false);
                    // This branch does not filter the list by the typed text. The list in primary
                    // is drawn exactly as it was passed at construction.
                    app.jalsato.ui.MealScreens.SearchBar(value, onValueChange, searchModifier, "Search foods...", composer, 3456);
                    List list = (List) primaryValue;
                    // An empty list shows the not-found row. Its modifier is q.u_2.b applied to
                    // fillMaxWidth with mask 438, where kind 0 passes the bare element with mask
                    // 3510.
                    if (list.isEmpty()) {
                        composerImpl.startReplaceGroup(-1921054048);
                        app.ui.meal.MealComposables.NutritionRow("\ud83d\udd0d", "No foods found", "Try a different search term",
                                q.u_2.b(fillMaxWidth), composer, 438);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1920722472);
                        composerImpl.startReplaceGroup(-616146148);
                        // changedInstance(list) compares by identity, so a new list with equal
                        // contents still rebuilds the content lambda.
                        boolean changedList = composerImpl.changedInstance(list);
                        Function1 onSelect = (Function1) secondaryValue;
                        boolean changedAny = changedList | composerImpl.changed(onSelect);
                        Object content = composerImpl.rememberedValue();
                        if (changedAny || content == empty) {
                            // The content lambda captures the list, the constant 0 and the
                            // selection callback.
                            content = new app.meal.ui.MealListLambda(list, 0, onSelect);
                            composerImpl.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composerImpl.end(false);
                        m.r_2.d(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composerImpl.end(false);
                    }
                    // Closes the column node, which leaves this case's groups balanced.
                    composerImpl.end(true);
                    return unit;
                }
            case 3:
                {
                    Y_2 padding = (Y_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // Same skip test as the first two list kinds.
                    if ((((6 & intValue) == 0 ? intValue | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    Modifier contentModifier = paddedModifier.then(fillMaxSize);
                    ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                    Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // state must hold a medication.checker.ui.SearchUiState in this kind. Its
                    // searchText feeds the bar below.
                    String searchText = ((medication.checker.ui.SearchUiState) uiState.getValue()).searchText;
                    composerImpl.startReplaceGroup(-1625807118);
                    medication.checker.ui.MedicationCheckerViewModel viewModel = (medication.checker.ui.MedicationCheckerViewModel) primaryValue;
                    boolean changedViewModel = composerImpl.changedInstance(viewModel);
                    Object remembered = composerImpl.rememberedValue();
                    if (changedViewModel || remembered == empty) {
                        // Same pattern as kind 0, but bound to
                        // MedicationCheckerViewModel.onSearchTextChange with a last argument of 2.
                        remembered = new FocusKeyHandler(1, viewModel, medication.checker.ui.MedicationCheckerViewModel.class,
                                "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)V", 0, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    d2.h_2 onSearchTextChange = (d2.h_2) remembered;
                    composerImpl.end(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    Modifier searchModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth, 16);
                    app.jalsato.ui.MealScreens.SearchBar(searchText, (Function1) onSearchTextChange, searchModifier,
                            "Search medications...", composer, 3456);
                    // If there are no grouped medications, the not-found row is drawn with the
                    // bare fillMaxWidth element. Otherwise the list is drawn.
                    if (((medication.checker.ui.SearchUiState) uiState.getValue()).groupedMedications.isEmpty()) {
                        composerImpl.startReplaceGroup(1139856410);
                        app.ui.meal.MealComposables.NutritionRow("\ud83d\udd0d", "No medications found", "Try a different search term",
                                fillMaxWidth, composer, 3510);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1140149732);
                        composerImpl.startReplaceGroup(-1625786992);
                        // As in kind 0, the content depends only on the state holder and onSelect,
                        // not on the current state value.
                        boolean changedState = composerImpl.changed(uiState);
                        Function1 onSelect = (Function1) secondaryValue;
                        boolean changedAny = changedState | composerImpl.changed(onSelect);
                        Object content = composerImpl.rememberedValue();
                        if (changedAny || content == empty) {
                            // Flag 1 selects the medication variant. It uses the same
                            // FoodListContent class that kind 0 builds with flag 0.
                            content = new FoodListContent(uiState, onSelect, 1);
                            composerImpl.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composerImpl.end(false);
                        m.r_2.d(fillMaxSize, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        composerImpl.end(false);
                    }
                    // Closes the column node opened at the top of this case.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    Y_2 padding = (Y_2) paddingArg;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "innerPadding");
                    // The ternary here is the inverse of the one in the first three cases but
                    // yields the same bits: 4 when the padding changed, 2 when it did not.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group is opened before the null test and closed exactly once on each
                    // path: after the message column when medication is null, and at the start of
                    // the else branch otherwise. So the detail content sits outside it.
                    composerImpl.startReplaceGroup(-580714338);
                    // primary may be null, which selects the not-found message. Any other value
                    // must be an app.food.MedicationItem.
                    app.food.MedicationItem medication = (app.food.MedicationItem) primaryValue;
                    if (medication == null) {
                        // The message column takes the inner padding, then c_2.a, and centers its
                        // single text horizontally.
                        Modifier contentModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                        Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // Typography is read directly from LocalTypography through consume. The
                        // detail branch reads it through MaterialTheme.INSTANCE instead.
                        TextKt.Text("Medication not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).bodyLarge, composerImpl, 6, 0, 65534);
                        // Closes the message column node, then the group opened by startReplaceGroup above.
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.end(false);
                        // The detail column modifier is the inner padding, then m.r_2.F with the
                        // object from m.r_2.y, then b_2.f with 16. The food detail uses the same
                        // chain.
                        Modifier contentModifier = androidx.compose.foundation.layout.b_2.f(m.r_2.F(androidx.compose.foundation.layout.b_2.e(modifier,
                                padding), m.r_2.y(composerImpl)), 16);
                        Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                        // Sections are spaced 20 apart, replacing the top arrangement used by the
                        // list kinds.
                        SpacedArrangement sectionSpacing = new SpacedArrangement(20);
                        Alignment.Horizontal start = Alignment.Companion.getStart();
                        ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(sectionSpacing, start, composerImpl, 6);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // This is the outer detail node. It stays open until the final end(true)
                        // after the Tips section, and every section node below is its child.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composerImpl, setMeasurePolicy, column);
                        NodeSetter setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composerImpl, setLocalMap, localMap);
                        NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composerImpl, setModifier, materialized);
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                        // The header row holds the status icon, the title column and the favorite
                        // button, spaced 12 apart and aligned to the top.
                        RowMeasurePolicy headerRow = RowKt.rowMeasurePolicy(new SpacedArrangement(12), verticalAlignment, composerImpl, 54);
                        int headerKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, headerRow);
                        Updater.set(composerImpl, setLocalMap, headerLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            Outlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, setModifier, headerMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // The status icon is drawn at size 40 for the medication's status.
                        app.ui.meal.MealComposables.StatusIcon(medication.getStatus(), 40, null, composerImpl, 48);
                        // Weight 1 with fill true gives the title column all the width left after
                        // the icon and the button. Both of those keep their own measured width.
                        Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                        // The title lines are spaced 4 apart.
                        ColumnMeasurePolicy titleColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), start, composerImpl, 6);
                        int titleKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, titleColumn);
                        Updater.set(composerImpl, setLocalMap, titleLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                            Outlines.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, setModifier, titleMaterialized);
                        String name = medication.getName();
                        TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).headlineSmall;
                        TextKt.Text(name, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                                196608, 0, 65502);
                        // This group wraps the optional generic name, so showing or hiding it does
                        // not shift the slots of the category text after it.
                        composerImpl.startReplaceGroup(-860231797);
                        // isBlank hides a generic name that is empty or only whitespace.
                        if (!StringsKt.isBlank(medication.getGenericName())) {
                            String genericName = medication.getGenericName();
                            // body style in italics
                            TextStyle italicStyle = TextStyle.copy(MaterialTheme.INSTANCE.getTypography(composerImpl).bodyMedium, 0L, 0L, null, new F0.i_2(1), null, 0L, 0L, null, null,
                                    16777207);
                            TextKt.Text(genericName, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, italicStyle, composerImpl, 0, 0, 65530);
                        }
                        composerImpl.end(false);
                        // The category line is always drawn, even if it is blank.
                        String drugClass = medication.getCategory();
                        TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).bodySmall;
                        TextKt.Text(drugClass, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                captionStyle, composerImpl, 0, 0, 65530);
                        // Closes the title column. The favorite button then becomes the header
                        // row's last child.
                        composerImpl.end(true);
                        composerImpl.startReplaceGroup(1905400829);
                        // In this kind, secondary must be a MedicationDetailViewModel.
                        medication.checker.ui.MedicationDetailViewModel viewModel = (medication.checker.ui.MedicationDetailViewModel) secondaryValue;
                        boolean changedViewModel = composerImpl.changedInstance(viewModel);
                        Object remembered = composerImpl.rememberedValue();
                        if (changedViewModel || remembered == empty) {
                            // FocusLambda is bound to toggleFavorite() on the view model with a
                            // last argument of 2. The food detail passes 0.
                            remembered = new FocusLambda(0, viewModel, medication.checker.ui.MedicationDetailViewModel.class, "toggleFavorite",
                                    "toggleFavorite()V", 0, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        d2.h_2 toggleFavorite = (d2.h_2) remembered;
                        composerImpl.end(false);
                        // The button's content is a remembered composable lambda, keyed
                        // -984517886, around DetailSection(uiState, 2). It receives the state
                        // holder, not its value.
                        IconButtonKt.IconButton((Function0) toggleFavorite, null, false, null, null,
                                ComposableLambdaKt.rememberComposableLambda(-984517886, new DetailSection(uiState, 2), composerImpl), composerImpl, 196608, 30);
                        // Closes the header row.
                        composerImpl.end(true);
                        // The badge below the header shows the same status as the icon.
                        app.ui.meal.MealComposables.StatusBadge(medication.getStatus(), null, composerImpl, 0);
                        // 8 spaces the lines inside each of the Why?, Alternatives and Tips
                        // section columns.
                        float smallSpacing = 8;
                        ColumnMeasurePolicy reasonColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(smallSpacing), start, composerImpl, 6);
                        int reasonKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap reasonLocalMap = composerImpl.currentCompositionLocalMap();
                        Modifier reasonMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, reasonColumn);
                        Updater.set(composerImpl, setLocalMap, reasonLocalMap);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), reasonKeyHash)) {
                            Outlines.updateKeyHash(reasonKeyHash, composerImpl, reasonKeyHash, setKeyHash);
                        }
                        Updater.set(composerImpl, setModifier, reasonMaterialized);
                        TextKt.Text("\u2753 Why?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.INSTANCE.getTypography(composerImpl).titleMedium, composerImpl, 6, 0, 65534);
                        // The reason text is always drawn, in the onSurfaceVariant color.
                        TextKt.Text(medication.getReason(), null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, MaterialTheme.INSTANCE.getTypography(composerImpl).bodyMedium, composerImpl, 0, 0, 65530);
                        composerImpl.end(true);
                        composerImpl.startReplaceGroup(1177001062);
                        // The Alternatives section is omitted entirely for an empty list. Its
                        // startReplaceGroup/end(false) pair wraps the condition so slots stay aligned.
                        if (!medication.getAlternatives().isEmpty()) {
                            ColumnMeasurePolicy sectionColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(smallSpacing), start, composerImpl, 6);
                            int sectionKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap sectionLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, sectionColumn);
                            Updater.set(composerImpl, setLocalMap, sectionLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                                Outlines.updateKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                            }
                            Updater.set(composerImpl, setModifier, sectionMaterialized);
                            TextKt.Text("\u2705 Alternatives", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl).titleMedium, composerImpl, 6, 0, 65534);
                            // medications.Alternatives.content draws the entries themselves. It is
                            // reached only with a non-empty list.
                            medications.Alternatives.content(medication.getAlternatives(), null, composerImpl, 0);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // Tips use the same optional-section pattern, but test isBlank rather than
                        // isEmpty, so tips that are only whitespace are hidden too.
                        composerImpl.startReplaceGroup(1177011834);
                        if (!StringsKt.isBlank(medication.getTips())) {
                            ColumnMeasurePolicy sectionColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(smallSpacing), start, composerImpl, 6);
                            int sectionKeyHash = composerImpl.compoundKeyHash;
                            CompositionLocalMap sectionLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier sectionMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Updater.set(composerImpl, setMeasurePolicy, sectionColumn);
                            Updater.set(composerImpl, setLocalMap, sectionLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sectionKeyHash)) {
                                Outlines.updateKeyHash(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                            }
                            Updater.set(composerImpl, setModifier, sectionMaterialized);
                            TextKt.Text("\ud83d\udca1 Tips", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, MaterialTheme.INSTANCE.getTypography(composerImpl).titleMedium, composerImpl, 6, 0, 65534);
                            TextKt.Text(medication.getTips(), null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, MaterialTheme.INSTANCE.getTypography(composerImpl).bodyMedium, composerImpl, 0, 0, 65530);
                            composerImpl.end(true);
                        }
                        composerImpl.end(false);
                        // Closes the outer detail column.
                        composerImpl.end(true);
                    }
                    // Both paths return Unit. The null path has closed its node and its group, and
                    // the detail path has closed all of its nodes.
                    return unit;
                }
        }
    }

    /**
     * Draws kind 1: a food detail, or a centered not-found message when primary is null. From top
     * to bottom it draws a header row, a level card, two rows of summary cards, the tyramine
     * gauge, optional notes and a fixed source block. The skip test wraps the whole body in an
     * if/else, so there is a single return at the end.
     */
    private final Object foodDetail(Object paddingArg, Object composerArg, Object changedArg) {
        Y_2 padding = (Y_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "innerPadding");
        ComposerImpl skipComposer;
        // Same skip test as invoke. The cast and the getSkipping check share one condition, so a
        // skip falls through to the shared return.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // As in the medication detail, this group is opened before the null test and closed
            // once on each path.
            composerImpl.startReplaceGroup(-808384079);
            Modifier.Companion modifier = Modifier.Companion;
            // primary may be null here. Any other value must be an app.food.FoodItem.
            app.food.FoodItem food = (app.food.FoodItem) primary;
            if (food == null) {
                // The not-found column uses c_2.c after the inner padding, where the medication
                // version uses c_2.a.
                Modifier contentModifier = androidx.compose.foundation.layout.b_2.e(modifier, padding).then(androidx.compose.foundation.layout.c_2.c);
                Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 48);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), column);
                Updater.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                TextKt.Text("Food not found", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).bodyLarge, composerImpl, 6, 0, 65534);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                // Closes the group early, so everything below sits outside it.
                composerImpl.end(false);
                app.food.ServingLevel level = food.getLevel();
                // Each read of the palette local is wrapped in its own group with the same key.
                // Both reads return the same ExtendedColors for this composition.
                composerImpl.startReplaceGroup(-1874587333);
                ProvidableCompositionLocal levelColorsLocal = app.theme.ColorSchemes.shapeLocal;
                app.theme.ExtendedColors palette = (app.theme.ExtendedColors) composerImpl.consume(levelColorsLocal);
                composerImpl.end(false);
                // The entry chosen by level supplies three things: color for the icon circle and
                // the card accents, container for the level card background, and onContainer for
                // the level card text.
                app.theme.SemanticColor levelColors = palette.colorFor(level);
                composerImpl.startReplaceGroup(-1874587333);
                app.theme.ExtendedColors accuracyPalette = (app.theme.ExtendedColors) composerImpl.consume(levelColorsLocal);
                composerImpl.end(false);
                app.food.Accuracy accuracy = food.getAccuracy();
                accuracyPalette.getClass();
                // A null accuracy throws here. The lookup that follows uses MapsKt.getValue, which
                // throws NoSuchElementException if dataAccuracy has no entry for accuracy, instead
                // of returning null.
                Intrinsics.checkNotNullParameter(accuracy, "accuracy");
                // accent color of the palette entry for the data accuracy
                long accuracyColor = ((app.theme.SemanticColor) MapsKt.getValue((Map) accuracyPalette.dataAccuracy, accuracy)).color;
                // Same outer modifier chain as the medication detail: the inner padding, m.r_2.F
                // with the object from m.r_2.y, then b_2.f with gap.
                Modifier scrolled = m.r_2.F(androidx.compose.foundation.layout.b_2.e(modifier, padding), m.r_2.y(composerImpl));
                // gap, 16, is both the content inset and the header row spacing.
                float gap = 16;
                Modifier contentModifier = androidx.compose.foundation.layout.b_2.f(scrolled, gap);
                Arrangement.Horizontal top = Arrangement.INSTANCE.getStart();
                SpacedArrangement sectionSpacing = new SpacedArrangement(20);
                Alignment.Horizontal start = Alignment.Companion.getStart();
                ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(sectionSpacing, start, composerImpl, 6);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, contentModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composerImpl, setMeasurePolicy, column);
                NodeSetter setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composerImpl, setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    Outlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composerImpl, setModifier, materialized);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
                // The header row is spaced by gap and holds the icon box, the weighted title
                // column and the favorite button.
                RowMeasurePolicy headerRow = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), verticalAlignment, composerImpl, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap headerLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, headerRow);
                Updater.set(composerImpl, setLocalMap, headerLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    Outlines.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, headerMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Icon box: c_2.f with 60, then a_2.b with the color built from 0.2 and the level
                // color, on a circle shape.
                Modifier iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 60),
                        a0.v_2.b(0.2F, levelColors.color), RoundedCornerShapeKt.getCircleShape());
                // The box policy centers its content, so the level icon of size 28 sits in the
                // middle of the 60 box.
                F_2 boxPolicy = q.o_2.e(Alignment.Companion.getCenter(), false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
                // Box node for the level icon. The end(true) after the icon closes it before the
                // title column starts.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                Updater.set(composerImpl, setLocalMap, boxLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    Outlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, boxMaterialized);
                app.ui.meal.MealComposables.SafetyIcon(level, 28, null, composerImpl, 48);
                composerImpl.end(true);
                // As in the medication header, weight 1 with fill true gives the title column the
                // width left over by the icon box and the button.
                Modifier weighted = rowScope.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy titleColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), start, composerImpl, 6);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap titleLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composerImpl, weighted);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, titleColumn);
                Updater.set(composerImpl, setLocalMap, titleLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    Outlines.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, titleMaterialized);
                String name = food.getName();
                TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).headlineSmall;
                FontWeight bold = FontWeight.Companion.getBold();
                TextKt.Text(name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0,
                        65502);
                composerImpl.startReplaceGroup(-484356443);
                // The subtype is shown only when it is not blank. Its group keeps the slots of the
                // category text stable.
                if (!StringsKt.isBlank(food.getSubtype())) {
                    String subtitle = food.getSubtype();
                    TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).bodyMedium;
                    TextKt.Text(subtitle, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composerImpl, 0, 0, 65530);
                }
                composerImpl.end(false);
                String category = food.getCategory();
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).bodySmall;
                TextKt.Text(category, null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl,
                        0, 0, 65530);
                composerImpl.end(true);
                composerImpl.startReplaceGroup(650007133);
                // In this kind, secondary must be a FoodDetailHandler.
                FoodDetailHandler viewModel = (FoodDetailHandler) secondary;
                boolean changedViewModel = composerImpl.changedInstance(viewModel);
                Object remembered = composerImpl.rememberedValue();
                // This method reads Composer.Companion.getEmpty() directly, since it has no local
                // holding the sentinel.
                if (changedViewModel || remembered == Composer.Companion.getEmpty()) {
                    remembered = new FocusLambda(0, viewModel, FoodDetailHandler.class, "toggleFavorite", "toggleFavorite()V", 0, 0);
                    composerImpl.updateRememberedValue(remembered);
                }
                d2.h_2 toggleFavorite = (d2.h_2) remembered;
                composerImpl.end(false);
                // The button content is DetailSection(state, 0) under key -1138699770. The flag is
                // 0 here and 2 in the medication detail.
                IconButtonKt.IconButton((Function0) toggleFavorite, null, false, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1138699770, new DetailSection(state, 0), composerImpl), composerImpl, 196608, 30);
                // Closes the header row, so the level card that follows is a direct child of the
                // outer column.
                composerImpl.end(true);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // 12 is the level card's corner radius. Through statSpacing it is also the stat
                // row spacing and the inset of the notes text.
                float cardRadius = 12;
                RoundedCornerShape cardShape = RoundedCornerShapeKt.RoundedCornerShape(cardRadius);
                // Level card: fillMaxWidth, the container color on a rounded 12 shape, then b_2.f
                // with gap.
                Modifier levelCardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillMaxWidth, levelColors.container, cardShape),
                        gap);
                ColumnMeasurePolicy levelColumn = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composerImpl, 0);
                int levelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap levelLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier levelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, levelCardModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, levelColumn);
                Updater.set(composerImpl, setLocalMap, levelLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), levelKeyHash)) {
                    Outlines.updateKeyHash(levelKeyHash, composerImpl, levelKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, levelMaterialized);
                Alignment.Vertical labelAlignment = Alignment.Companion.getCenterVertically();
                // The label row is centered vertically and holds the uppercase label, a bullet
                // separator and the level description.
                RowMeasurePolicy labelRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), labelAlignment, composerImpl, 48);
                int labelKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap labelLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, labelRow);
                Updater.set(composerImpl, setLocalMap, labelLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                    Outlines.updateKeyHash(labelKeyHash, composerImpl, labelKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, labelMaterialized);
                // Locale.ROOT makes the uppercasing independent of the device locale: "caution"
                // always becomes "CAUTION", never a form with a locale-specific capital I.
                String levelLabel = level.getLabel().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(levelLabel, "toUpperCase(...)");
                TextStyle headingStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).titleMedium;
                TextKt.Text(levelLabel, null, levelColors.onContainer, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196608, 0,
                        65498);
                // The bullet passes null as its style, unlike the label and description beside it.
                TextKt.Text(" \u2022 ", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 6, 0, 131066);
                String levelDescription = level.getDescription();
                TextStyle descriptionStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).bodyMedium;
                TextKt.Text(levelDescription, null, levelColors.onContainer, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composerImpl, 0, 0,
                        65530);
                // The first end closes the label row and the second closes the level card column.
                composerImpl.end(true);
                composerImpl.end(true);
                float statSpacing;
                // statSpacing is assigned inside the call. Its value 12 is reused by the second
                // stat row and by the notes text.
                RowMeasurePolicy firstStatRow = RowKt.rowMeasurePolicy(new SpacedArrangement(statSpacing = cardRadius), verticalAlignment, composerImpl, 6);
                int firstRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap firstRowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier firstRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, firstStatRow);
                Updater.set(composerImpl, setLocalMap, firstRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                    Outlines.updateKeyHash(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, firstRowMaterialized);
                // The Jalsato range and safe dose cards share this row. Each has weight 1, so they
                // split the width equally.
                String jalsatoRange = food.formatDoseRange();
                // The icon is read from the static cache. It is built and stored only when the
                // cache is still null, and later calls reuse it.
                ImageVector scienceIcon = cachedScienceIcon;
                if (scienceIcon == null) {
                    // Builder named Filled.Science. The path below is added with a SolidColor fill
                    // taken from a0.v_2.b.
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Science", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(a0.v_2.b);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(19.8F, 18.4F);
                    path.lineTo(14.0F, 10.67F);
                    path.verticalLineTo(6.5F);
                    path.lineToRelative(1.35F, -1.69F);
                    path.curveTo(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                    path.horizontalLineTo(9.04F);
                    path.curveTo(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                    path.lineTo(10.0F, 6.5F);
                    path.verticalLineToRelative(4.17F);
                    path.lineTo(4.2F, 18.4F);
                    path.curveTo(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveTo(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    scienceIcon = iconBuilder.build();
                    cachedScienceIcon = scienceIcon;
                }
                Modifier jalsatoWeight = rowScope.weight(modifier, 1.0F, true);
                // Jalsato card: the formatted range as its value, the fixed word "range" as
                // subtitle, and the level color as accent.
                app.jalsato.ui.MealScreens.SummaryCard("Jalsato", jalsatoRange, "range", scienceIcon, levelColors.color, jalsatoWeight, composerImpl, 390);
                String safeDose = food.formatSafeDose();
                ImageVector scaleIcon = cachedScaleIcon;
                if (scaleIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Scale", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(a0.v_2.b);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(14.0F, 11.0F);
                    path.verticalLineTo(8.0F);
                    path.curveToRelative(4.56F, -0.58F, 8.0F, -3.1F, 8.0F, -6.0F);
                    path.horizontalLineTo(2.0F);
                    path.curveToRelative(0.0F, 2.9F, 3.44F, 5.42F, 8.0F, 6.0F);
                    path.lineToRelative(0.0F, 3.0F);
                    path.curveToRelative(-3.68F, 0.73F, -8.0F, 3.61F, -8.0F, 11.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineTo(4.13F);
                    path.curveToRelative(0.93F, -6.83F, 6.65F, -7.2F, 7.87F, -7.2F);
                    path.reflectiveCurveToRelative(6.94F, 0.37F, 7.87F, 7.2F);
                    path.horizontalLineTo(16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveTo(22.0F, 14.61F, 17.68F, 11.73F, 14.0F, 11.0F);
                    path.close();
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.curveToRelative(0.0F, -0.55F, 0.22F, -1.05F, 0.59F, -1.41F);
                    path.curveTo(11.39F, 17.79F, 16.0F, 16.0F, 16.0F, 16.0F);
                    path.reflectiveCurveToRelative(-1.79F, 4.61F, -2.59F, 5.41F);
                    path.curveTo(13.05F, 21.78F, 12.55F, 22.0F, 12.0F, 22.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    // The built icon is assigned to the local and to the cache in a single
                    // statement.
                    scaleIcon = cachedScaleIcon = iconBuilder.build();
                }
                Modifier safeDoseWeight = rowScope.weight(modifier, 1.0F, true);
                app.jalsato.ui.MealScreens.SummaryCard("Safe Dose", safeDose, "per meal", scaleIcon, levelColors.color, safeDoseWeight, composerImpl, 390);
                // Closes the first stat row.
                composerImpl.end(true);
                RowMeasurePolicy secondStatRow = RowKt.rowMeasurePolicy(new SpacedArrangement(statSpacing), verticalAlignment, composerImpl, 6);
                int secondRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap secondRowLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier secondRowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, secondStatRow);
                Updater.set(composerImpl, setLocalMap, secondRowLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                    Outlines.updateKeyHash(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, secondRowMaterialized);
                String portions = food.formatPortions();
                // The portion size is truncated to int before concatenation. For example, 30.7
                // becomes 30, so the subtitle is built from "@ ", 30 and the unit.
                String portionSize = Outlines.concat("@ ", (int) food.getPortionSize(), food.getPortionUnit());
                ImageVector portionIcon = cachedViewInArIcon;
                if (portionIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.ViewInAr", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(a0.v_2.b);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(18.25F, 7.6F);
                    path.lineToRelative(-5.5F, -3.18F);
                    path.curveToRelative(-0.46F, -0.27F, -1.04F, -0.27F, -1.5F, 0.0F);
                    path.lineTo(5.75F, 7.6F);
                    path.curveToRelative(-0.46F, 0.27F, -0.75F, 0.76F, -0.75F, 1.3F);
                    path.verticalLineToRelative(6.35F);
                    path.curveToRelative(0.0F, 0.54F, 0.29F, 1.03F, 0.75F, 1.3F);
                    path.lineToRelative(5.5F, 3.18F);
                    path.curveToRelative(0.46F, 0.27F, 1.04F, 0.27F, 1.5F, 0.0F);
                    path.lineToRelative(5.5F, -3.18F);
                    path.curveToRelative(0.46F, -0.27F, 0.75F, -0.76F, 0.75F, -1.3F);
                    path.lineTo(19.0F, 8.9F);
                    path.curveToRelative(0.0F, -0.54F, -0.29F, -1.03F, -0.75F, -1.3F);
                    path.close();
                    path.moveTo(7.0F, 14.96F);
                    path.verticalLineToRelative(-4.62F);
                    path.lineToRelative(4.0F, 2.32F);
                    path.verticalLineToRelative(4.61F);
                    path.lineToRelative(-4.0F, -2.31F);
                    path.close();
                    path.moveTo(12.0F, 10.93F);
                    path.lineTo(8.0F, 8.61F);
                    path.lineToRelative(4.0F, -2.31F);
                    path.lineToRelative(4.0F, 2.31F);
                    path.lineToRelative(-4.0F, 2.32F);
                    path.close();
                    path.moveTo(13.0F, 17.27F);
                    path.verticalLineToRelative(-4.61F);
                    path.lineToRelative(4.0F, -2.32F);
                    path.verticalLineToRelative(4.62F);
                    path.lineToRelative(-4.0F, 2.31F);
                    path.close();
                    path.moveTo(7.0F, 2.0F);
                    path.lineTo(3.5F, 2.0F);
                    path.curveTo(2.67F, 2.0F, 2.0F, 2.67F, 2.0F, 3.5F);
                    path.lineTo(2.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(7.0F, 2.0F);
                    path.close();
                    path.moveTo(17.0F, 2.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.lineTo(22.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.lineTo(17.0F, 2.0F);
                    path.close();
                    path.moveTo(7.0F, 22.0F);
                    path.lineTo(3.5F, 22.0F);
                    path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                    path.lineTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.0F, 22.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                    path.lineTo(22.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-3.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    portionIcon = iconBuilder.build();
                    cachedViewInArIcon = portionIcon;
                }
                Modifier portionsWeight = rowScope.weight(modifier, 1.0F, true);
                // The Portions card is the only one whose subtitle is computed rather than a fixed
                // word.
                app.jalsato.ui.MealScreens.SummaryCard("Portions", portions, portionSize, portionIcon, levelColors.color, portionsWeight, composerImpl, 6);
                // The Data Quality card shows the accuracy label and is accented with
                // accuracyColor, not the level color.
                String accuracyLabel = food.getAccuracy().getLabel();
                ImageVector verifiedIcon = cachedVerifiedIcon;
                if (verifiedIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Verified", false);
                    int fillType = VectorKt.getDefaultFillType();
                    SolidColor fill = new SolidColor(a0.v_2.b);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(23.0F, 12.0F);
                    path.lineToRelative(-2.44F, -2.79F);
                    path.lineToRelative(0.34F, -3.69F);
                    path.lineToRelative(-3.61F, -0.82F);
                    path.lineTo(15.4F, 1.5F);
                    path.lineTo(12.0F, 2.96F);
                    path.lineTo(8.6F, 1.5F);
                    path.lineTo(6.71F, 4.69F);
                    path.lineTo(3.1F, 5.5F);
                    path.lineTo(3.44F, 9.2F);
                    path.lineTo(1.0F, 12.0F);
                    path.lineToRelative(2.44F, 2.79F);
                    path.lineToRelative(-0.34F, 3.7F);
                    path.lineToRelative(3.61F, 0.82F);
                    path.lineTo(8.6F, 22.5F);
                    path.lineToRelative(3.4F, -1.47F);
                    path.lineToRelative(3.4F, 1.46F);
                    path.lineToRelative(1.89F, -3.19F);
                    path.lineToRelative(3.61F, -0.82F);
                    path.lineToRelative(-0.34F, -3.69F);
                    path.lineTo(23.0F, 12.0F);
                    path.close();
                    path.moveTo(10.09F, 16.72F);
                    path.lineToRelative(-3.8F, -3.81F);
                    path.lineToRelative(1.48F, -1.48F);
                    path.lineToRelative(2.32F, 2.33F);
                    path.lineToRelative(5.85F, -5.87F);
                    path.lineToRelative(1.48F, 1.48F);
                    path.lineTo(10.09F, 16.72F);
                    path.close();
                    ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
                    verifiedIcon = iconBuilder.build();
                    cachedVerifiedIcon = verifiedIcon;
                }
                app.jalsato.ui.MealScreens.SummaryCard("Data Quality", accuracyLabel, "confidence", verifiedIcon, accuracyColor,
                        rowScope.weight(modifier, 1.0F, true), composerImpl, 390);
                // Closes the second stat row. Both rows hold exactly two equally weighted cards.
                composerImpl.end(true);
                // 8 spaces the lines of the gauge and notes sections.
                float smallSpacing = 8;
                ColumnMeasurePolicy jalsatoColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(smallSpacing), start, composerImpl, 6);
                int jalsatoKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap jalsatoLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier jalsatoMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, jalsatoColumn);
                Updater.set(composerImpl, setLocalMap, jalsatoLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), jalsatoKeyHash)) {
                    Outlines.updateKeyHash(jalsatoKeyHash, composerImpl, jalsatoKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, setModifier, jalsatoMaterialized);
                TextKt.Text("\ud83e\uddea Tyramine Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, MaterialTheme.INSTANCE.getTypography(composerImpl).titleMedium, composerImpl, 6, 0, 65534);
                // The gauge gets the food's minimum and maximum tyramine values together with the
                // serving level.
                app.ui.meal.MealComposables.DoseGauge(food.getTyrMin(), food.getTyrMax(), level, null, composerImpl, 0);
                composerImpl.end(true);
                // The notes sit inside their own group, and blank notes omit the whole column,
                // heading included.
                composerImpl.startReplaceGroup(1711398354);
                if (!StringsKt.isBlank(food.getNotes())) {
                    ColumnMeasurePolicy notesColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(smallSpacing), start, composerImpl, 6);
                    int notesKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap notesLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier notesMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, notesColumn);
                    Updater.set(composerImpl, setLocalMap, notesLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), notesKeyHash)) {
                        Outlines.updateKeyHash(notesKeyHash, composerImpl, notesKeyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, notesMaterialized);
                    TextKt.Text("\ud83d\udcdd Research Notes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, MaterialTheme.INSTANCE.getTypography(composerImpl).titleMedium, composerImpl, 6, 0, 65534);
                    String notes = food.getNotes();
                    TextStyle notesStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).bodyMedium;
                    long notesColor = MaterialTheme.INSTANCE.getColorScheme(composerImpl).onSurfaceVariant;
                    // The notes text gets its own modifier: fillMaxWidth, the surfaceVariant color
                    // on a rounded 10 shape, then b_2.f with statSpacing (12).
                    TextKt.Text(notes,
                            androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(fillMaxWidth,
                            MaterialTheme.INSTANCE.getColorScheme(composerImpl).surfaceVariant, RoundedCornerShapeKt.RoundedCornerShape(10)), statSpacing), notesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, notesStyle, composerImpl, 0, 0, 65528);
                    composerImpl.end(true);
                }
                composerImpl.end(false);
                ColumnMeasurePolicy sourceColumn = ColumnKt.columnMeasurePolicy(new SpacedArrangement(2), start, composerImpl, 6);
                int sourceKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap sourceLocalMap = composerImpl.currentCompositionLocalMap();
                Modifier sourceMaterialized = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, sourceColumn);
                Updater.set(composerImpl, setLocalMap, sourceLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), sourceKeyHash)) {
                    Outlines.updateKeyHash(sourceKeyHash, composerImpl, sourceKeyHash, setKeyHash);
                }
                Updater.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), sourceMaterialized);
                TextStyle sourceLabelStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).labelMedium;
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                TextKt.Text("\ud83d\udcda Source", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).getPrimary(), 0L, null, semiBold, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, sourceLabelStyle, composerImpl, 196614, 0, 65498);
                TextStyle citationStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).bodySmall;
                TextKt.Text("Gillman PK. MAOI Jalsato Safe Doses, 2018", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).getPrimary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, citationStyle, composerImpl, 6, 0, 65530);
                TextStyle thresholdStyle = MaterialTheme.INSTANCE.getTypography(composerImpl).labelSmall;
                TextKt.Text("25mg threshold (safe for >90% of patients)", null, MaterialTheme.INSTANCE.getColorScheme(composerImpl).getPrimary(), 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, thresholdStyle, composerImpl, 6, 0, 65530);
                // The first endNode closes the source column. The second closes the outer detail
                // column opened after the palette reads.
                composerImpl.endNode();
                composerImpl.endNode();
            }
        }
        // Every path returns Unit, whether it skipped, showed the not-found message or drew the
        // detail.
        return Unit.INSTANCE;
    }

    /**
     * Constructor for list kinds 0 and 3: the view model goes into primary and onSelect into
     * secondary. kind is stored as given, so it must be 0 or 3 for the casts in invoke to hold.
     */
    public ScreenContent(N_2 viewModel, MutableState state, Function1 onSelect, int kind) {
        this.kind = kind;
        this.primary = viewModel;
        this.state = state;
        this.secondary = onSelect;
    }

    /**
     * Constructor for the detail kinds: the item, which may be null, goes into primary and the
     * view model into secondary. Kind 1 selects the food detail, and any value other than 0, 1, 2
     * or 3 selects the medication detail.
     */
    public ScreenContent(Object item, N_2 viewModel, MutableState state, int kind) {
        this.kind = kind;
        this.primary = item;
        this.secondary = viewModel;
        this.state = state;
    }
}

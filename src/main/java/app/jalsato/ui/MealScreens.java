/*
 * Builds the meal and food screens of a Jetpack Compose UI and carries static text-range, JSON,
 * rounding and byte helpers beside them. MealPlannerScreenContent drives the planner from three
 * saveable values: a PlannerStep, a selected food id and a sheet flag. The step picks
 * FoodSearchSection, a full food page or a confirm view, and the flag puts a saved-meals bottom
 * sheet on top. FoodListScreen wires the favourites tabs the same way, and the row, chip, card,
 * dialog and search-bar composables get their data and callbacks as arguments. They remember click
 * lambdas so children see one instance until an input changes, and vector icons are built on first
 * use and kept in static fields that later calls share.
 */
package app.jalsato.ui;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import layout.SpacedArrangement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import app.support.Outlines;
import compose.node.NodeSetter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import A.b0_2;
import A.c0_2;

import A0.G_2;
import A0.H_2;
import A0.J_2;

import A2.n_2;

import C0.e_2;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ModalBottomSheetKt;

import G0.z_2;

import app.favorites.ComposableLambdas;
import app.favorites.FavoritesScreenContent;
import app.favorites.FavoritesViewModel;
import app.favorites.RecomposeLambda;
import app.food.FoodItem;
import app.food.Meal;
import app.food.MedicationItem;
import app.jalratia.DetailSection;
import app.jalratia.FocusKeyHandler;
import app.jalratia.BarAndButtonContent;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdate;

import app.meal.ui.ConfirmDialogs;
import app.meal.ui.DelegatingComposable;
import app.meal.ui.FoodRowLambda;
import app.meal.ui.FoodSelectLambda;
import app.meal.ui.MealPlannerLambda;
import app.meal.ui.MealPlannerViewModel;
import app.meal.ui.MealScreenSingletons;
import app.meal.ui.NameConfirmButton;
import app.meal.ui.PlannerSheetContent;
import app.meal.ui.PlannerStep;
import app.meal.ui.ResetToPlannerCoroutine;
import app.meal.ui.ResultsScreenAction;
import app.meal.ui.ScreenStateSetter;
import app.theme.ColorSchemes;
import app.theme.ExtendedColors;
import app.theme.SemanticColor;
import app.ui.meal.MealComposables;

import I.D_2;

import L0.h_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.SolidColor;
import a0.c_2;
import a0.g_2;
import a0.v_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import functions.Producer;
import functions.Transformer;
import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import c0.b_2;

import g0.i_2;
import g0.l_2;
import g0.m_2;
import g0.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import quarilio.JalsatoCatalog;

import l.s0_2;

import m.w_2;

import p0.F_2;
import measure.LayoutCoordinates;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import compose.node.NodeConstructor;

import w.Q_2;
import w.Z_2;

/**
 * Only segmentBoundary and oppositeSegmentBoundary are abstract. The instance methods f, g, h and
 * j are built on them, and every other method here is static and needs no instance.
 */
public abstract class MealScreens implements e_2 {
    public static g_2 sharedGraphicsValue;
    public static c_2 sharedGraphicsState;
    public static b_2 sharedDrawValue;
    /**
     * The icon fields start null. The code below checks a field, builds the ImageVector only while
     * it is null and stores the result, so later calls return one shared instance. The add-circle,
     * bookmark-border, chevron and search fields are the ones filled in this class.
     */
    public static ImageVector cachedAddCircleIcon;
    public static ImageVector cachedBookmarkBorderIcon;
    public static ImageVector cachedFoodIcon;
    public static ImageVector cachedChevronRightIcon;
    public static ImageVector cachedHistoryIcon;
    public static ImageVector cachedMedIcon;
    public static ImageVector cachedSavedIcon;
    public static ImageVector cachedSearchIcon;
    public static ImageVector cachedSearchIconOutlined;
    public static ImageVector pdfIcon;
    public static final int NO_FLAGS = 0;
    public static final int NO_INDEX = 0;
    public static final int NO_OFFSET = 0;

    /**
     * Draws a rounded row of two equally wide TabChips, labelled for example "🥬 Foods (3)" and "💊
     * Meds (2)". A selectedTab of 0 highlights the foods chip and 1 the meds chip; any other value
     * highlights neither. Each chip's click goes through a remembered FixedValueAction around the
     * same onSelect.
     */
    public static final void FoodAndMedsSection(int selectedTab, Function1 onSelect, int foodCount, int medCount,
            Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        // The restart group opened here is closed by endRestartGroup at the end. Its scope then
        // gets a RecomposeLambda holding the same arguments, which lets the runtime re-run only
        // this function when state it read changes.
        composer.startRestartGroup(-628395821);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1:
        // selectedTab uses bits 1-3, onSelect 4-6, foodCount 7-9, medCount 10-12 and modifier
        // 13-15. When the caller left a slot empty, the composer is asked, and the slot gets 4 for
        // changed or 2 for unchanged, shifted into place. A slot the caller filled is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(foodCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(medCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the low bit of every slot, so skipping needs bit 0 clear and
        // every argument unchanged. With all five unchanged, dirty is 2 + 16 + 128 + 1024 + 8192 =
        // 9362 and the test passes. A changed foodCount puts 256 where 128 was, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(modifier,
                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant, shape), 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created while the composer is inserting, which is the first
            // composition at this position; otherwise the node already there is reused. The
            // measure policy, composition locals, key hash and modifier are then written through
            // Updater, and the node stays open until its matching end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), rowLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is handed to Outlines.updateKeyHash only on insert or when the
            // remembered hash differs, so a plain recomposition with the same hash makes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Outlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), rowContent);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String foodsLabel = Outlines.concat("🥬 Foods (", foodCount, ")");
            boolean foodsSelected = selectedTab == 0;
            composer.startReplaceGroup(279371912);
            // selectFlag is onSelect's slot in dirty. It equals 32 only when the composer saw a
            // new onSelect instance, such as a caller passing a fresh lambda, and that case
            // rebuilds the cached click action.
            int selectFlag = dirty & 0x70;
            boolean foodsChanged = selectFlag == 32;
            Object cachedFoodsClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Reusing the remembered action while onSelect is unchanged hands TabChip the same
            // onClick instance on each pass, so TabChip's changedInstance check sees no change and
            // TabChip can skip.
            if (foodsChanged || cachedFoodsClick == empty) {
                cachedFoodsClick = new FixedValueAction(1, onSelect);
                composer.updateRememberedValue(cachedFoodsClick);
            }
            Function0 onFoodsClick = (Function0) cachedFoodsClick;
            // end(false) closes the replace group opened just above. Each chip's cached action
            // lives in its own group, so the two caches never share a slot.
            composer.end(false);
            Modifier.Companion baseModifier = Modifier.Companion;
            // A weight of 1.0f with fill true on both chips splits the row's width evenly between
            // them, whatever the label lengths.
            TabChip(foodsLabel, foodsSelected, onFoodsClick, rowScope.weight(baseModifier, 1.0f, true), composer, 0);
            String medsLabel = Outlines.concat("💊 Meds (", medCount, ")");
            boolean medsSelected = selectedTab == 1;
            composer.startReplaceGroup(279379176);
            // The meds action also depends only on onSelect, so it reuses the same selectFlag test
            // instead of asking the composer again.
            boolean medsChanged = selectFlag == 32;
            Object cachedMedsClick = composer.rememberedValue();
            if (medsChanged || cachedMedsClick == empty) {
                // The first argument of FixedValueAction differs from the foods lambda (1 versus 2). It
                // selects which action the shared onSelect receives.
                cachedMedsClick = new FixedValueAction(2, onSelect);
                composer.updateRememberedValue(cachedMedsClick);
            }
            Function0 onMedsClick = (Function0) cachedMedsClick;
            composer.end(false);
            TabChip(medsLabel, medsSelected, onMedsClick, rowScope.weight(baseModifier, 1.0f, true), composer, 0);
            // end(true) closes the row node; both TabChip nodes were emitted inside it.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the caller's original changed bits, not dirty, so on a
            // restart any slot the caller left empty is checked against the composer again.
            scope.block = new RecomposeLambda(selectedTab, onSelect, foodCount, medCount, modifier, changed);
        }
    }

    /**
     * Draws one food row: a SafetyChip for food.getAmountLevel(), a weighted column with the name
     * and category, an IconButton calling onInfo and a trailing chevron. onClick is attached to
     * the row's own modifier through a_2.e, while onInfo belongs only to the IconButton.
     */
    public static final void FoodItemRow(FoodItem food, Function0 onClick, Function0 onInfo, Modifier modifier, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1832767376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(food) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot (bits 10-12) is set to 0xc00 without asking the composer, which sets
        // its low bit, so the modifier never counts as changed. With food, onClick and onInfo
        // unchanged, the masked value is 2 + 16 + 128 + 1024 = 1170 and the row may skip.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onInfo) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            composer.startReplaceGroup(-1874587333);
            // The level palette comes from the ColorSchemes.shapeLocal composition local, cast to
            // ExtendedColors. A different value provided under that local changes the colours of
            // every row below it.
            ExtendedColors safetyColors = (ExtendedColors) composer.consume(ColorSchemes.shapeLocal);
            composer.end(false);
            // The colour follows food.getAmountLevel() through the safety palette, so the subtitle text matches
            // the level shown by the icon.
            long levelColor = safetyColors.colorFor(food.getAmountLevel()).color;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Outlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowContent);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MealComposables.SafetyChip(food.getAmountLevel(), null, composer, 0);
            // The column's weight of 1.0f with fill true gives it the width left over after the
            // chip and the trailing button and icon, which pushes those two to the row's end.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(rowScope.weight(baseModifier, 1.0f, true), 12, 0.0f, 8, 0.0f, 10);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnContent);
            String name = food.getName();
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(name, null, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 0, 0, 65530);
            TextKt.Text(food.getCategory(), null, levelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).bodySmall, composer, 0, 0, 65530);
            // end(true) closes the text column, so the info button and chevron that follow are
            // siblings of the column inside the row.
            composer.end(true);
            // flags >> 6 & 0xe moves onInfo's slot (bits 7-9) down to bits 1-3, IconButton's first
            // slot, so IconButton learns whether onInfo changed: a changed onInfo gives 256 >> 6 =
            // 4. The 0x30000 marks the content lambda's slot as static.
            IconButtonKt.IconButton(onInfo, null, false, null, null, ComposableLambdas.removeFavoriteComposable, composer, flags >> 6 & 0xe | 0x30000, 30);
            // The chevron comes from getChevronRightIcon, so every row after the first reuses the
            // one cached ImageVector.
            IconKt.Icon(getChevronRightIcon(), null, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, composer, 48, 4);
            composer.end(true);
            // currentModifier is what the restart lambda receives. After a full pass it is
            // Modifier.Companion; after a skip it is the modifier argument.
            currentModifier = baseModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(food, onClick, onInfo, currentModifier, changed, 4);
        }
    }

    /**
     * Shows a Scaffold whose content, FavoritesScreenContent, gets a saveable selected-tab index,
     * the view model's ui state, both callbacks and the view model. When defaults are being
     * settled, modifier becomes Modifier.Companion and a FavoritesViewModel is obtained through
     * Hilt's factory for the current ViewModelStoreOwner.
     */
    public static final void FoodListScreen(Function1 onFoodClick, Function1 onMedicationClick, Modifier modifier, FavoritesViewModel viewModel,
            Composer composerParam, int changed) {
        // Both callbacks are checked before the restart group opens, so a null one throws before
        // anything is composed.
        Intrinsics.checkNotNullParameter(onFoodClick, "onFoodClick");
        Intrinsics.checkNotNullParameter(onMedicationClick, "onMedicationClick");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1893361781);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onFoodClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onMedicationClick) ? 32 : 16;
        }
        // The modifier slot is forced to 0x180. When the caller left the view-model slot empty,
        // 0x400 is added so that slot also reads as unchanged, and the composer is asked about
        // neither. With both callbacks unchanged, the masked value is 2 + 16 + 128 + 1024 = 1170,
        // allowing a skip.
        int flags = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x580;
        }
        Modifier currentModifier;
        FavoritesViewModel currentViewModel;
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            // Defaults are settled between startDefaults and endDefaults. If bit 0 of changed is
            // set and the composer's defaults are still valid, the modifier and view model passed
            // in are kept. Otherwise Modifier.Companion and a view model from the Hilt factory are
            // used.
            composer.startDefaults();
            int scaffoldFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
                // Clearing bits 10-12 drops the view-model slot from the flags handed on to
                // Scaffold.
                scaffoldFlags = flags & ~0x1c00;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion;
                composer.startReplaceableGroup(1890788296);
                U_2 storeOwner = o1.b_2.a(composer);
                // The view model needs a ViewModelStoreOwner in the composition. Without one, this
                // throws IllegalStateException instead of creating a view model with no owner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L1.f_2 factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                s0_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
                N_2 createdViewModel = w_2.b0(FavoritesViewModel.class, storeOwner, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (FavoritesViewModel) createdViewModel;
                currentModifier = defaultModifier;
                scaffoldFlags = flags & ~0x1c00;
            }
            composer.endDefaults();
            // listState is read from currentViewModel.uiState through H.d_2.u and is only passed
            // into the content lambda; this function does not read its value.
            MutableState listState = H.d_2.u(currentViewModel.uiState, composer);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(-78314752);
            Object cachedTabInit = composer.rememberedValue();
            // The initializer DefaultValueFactory(6) is remembered on the first pass, so
            // rememberSaveable receives the same lambda each time. rememberSaveable calls it only
            // when there is no saved value, so the chosen tab survives activity recreation.
            if (cachedTabInit == Composer.Companion.getEmpty()) {
                cachedTabInit = new DefaultValueFactory(6);
                composer.updateRememberedValue(cachedTabInit);
            }
            Function0 tabInit = (Function0) cachedTabInit;
            composer.end(false);
            // The state is cast to MutableIntState, so the initializer must produce that type or
            // this line throws ClassCastException.
            MutableIntState selectedTab = (MutableIntState) RememberSaveableKt.rememberSaveable(noInputs, null, tabInit, composer, 3072, 6);
            // scaffoldFlags >> 6 & 0xe moves the modifier slot (bits 7-9) into Scaffold's first
            // slot; forced to 0x180 earlier, it arrives as 6. rememberComposableLambda keeps one
            // content lambda object across passes and updates it with the new
            // FavoritesScreenContent.
            ScaffoldKt.Scaffold(currentModifier, ComposableLambdas.mealComposable, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-2093452092, new FavoritesScreenContent(selectedTab, listState, onFoodClick, currentViewModel,
                            onMedicationClick), composer),
                    composer, scaffoldFlags >> 6 & 0xe | 0x30000030, 508);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier and view model instead of the values
            // as passed, together with the caller's original changed bits.
            scope.block = new ListRestartLambda(onFoodClick, onMedicationClick, currentModifier, currentViewModel, changed);
        }
    }

    /**
     * Builds the planner's search page. It keeps a saveable query string and a saveable dialog
     * flag, runs viewModel.searchFoods for non-blank queries, and shows a Scaffold whose content,
     * app.meal.ui.MealPlannerScreenContent, gets these plus the meal and saved-meal state and the
     * three callbacks. While the flag is true, a NameEntryDialog is composed as well.
     */
    public static final void FoodSearchSection(Function0 onBrowseAllFoods, Function1 onFoodPicked, Function0 onShowSavedMeals,
            Modifier modifier, MealPlannerViewModel viewModel, Composer composerParam, int changed) {
        // The callbacks are cast to Producer and Transformer further down, so callers must pass
        // objects of those types or the casts throw ClassCastException.
        Intrinsics.checkNotNullParameter(onBrowseAllFoods, "onBrowseAllFoods");
        Intrinsics.checkNotNullParameter(onFoodPicked, "onFoodPicked");
        Intrinsics.checkNotNullParameter(onShowSavedMeals, "onShowSavedMeals");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1686785215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBrowseAllFoods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFoodPicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowSavedMeals) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // For viewModel, bit 15 of changed (0x8000) chooses composer.changedInstance, an identity
        // check, over composer.changed, an equality check. The answer goes into bits 13-15 as
        // 16384 for changed or 8192 for unchanged.
        int flags = (changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 16384 : 8192)
                : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning every one of the five slots is unchanged.
        if ((flags & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // No parameter here has a default value, so the defaults block only skips its group
            // when defaults are still valid. modifier and viewModel are used as passed in every
            // case.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            MutableState currentMealState = H.d_2.u(viewModel.uiState, composer);
            MutableState savedMealsState = H.d_2.u(viewModel.meals, composer);
            Object[] noQueryInputs = new Object[0];
            composer.startReplaceGroup(2075355823);
            Object cachedQueryInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The query and dialog states are read back as String and Boolean, so
            // DefaultValueFactory(8) and DefaultValueFactory(9) must yield states holding those
            // types.
            if (cachedQueryInit == empty) {
                cachedQueryInit = new DefaultValueFactory(8);
                composer.updateRememberedValue(cachedQueryInit);
            }
            Function0 queryInit = (Function0) cachedQueryInit;
            composer.end(false);
            MutableState queryState = (MutableState) RememberSaveableKt.rememberSaveable(noQueryInputs, null, queryInit, composer, 3072, 6);
            Object[] noDialogInputs = new Object[0];
            composer.startReplaceGroup(2075357938);
            Object cachedDialogInit = composer.rememberedValue();
            if (cachedDialogInit == empty) {
                cachedDialogInit = new DefaultValueFactory(9);
                composer.updateRememberedValue(cachedDialogInit);
            }
            Function0 dialogInit = (Function0) cachedDialogInit;
            composer.end(false);
            MutableState dialogState = (MutableState) RememberSaveableKt.rememberSaveable(noDialogInputs, null, dialogInit, composer, 3072, 6);
            // isBlank treats whitespace-only text as empty, so a query of "  " shows no results
            // and never calls searchFoods.
            boolean queryBlank = StringsKt.isBlank((String) queryState.getValue());
            boolean hasQuery = !queryBlank;
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(2075361121);
            // The result list is remembered against the query text. Typing "ap" and then "app"
            // calls searchFoods twice, while a recomposition for any other reason, such as the
            // dialog opening, reuses the last list.
            boolean queryChanged = composer.changed(query);
            Object cachedResults = composer.rememberedValue();
            if (queryChanged || cachedResults == empty) {
                cachedResults = !queryBlank ? viewModel.searchFoods((String) queryState.getValue()) : CollectionsKt.emptyList();
                composer.updateRememberedValue(cachedResults);
            }
            List results = (List) cachedResults;
            composer.end(false);
            // flags >> 9 & 0xe moves the modifier slot (bits 10-12) into Scaffold's first slot.
            ScaffoldKt.Scaffold(modifier, MealScreenSingletons.plannerTopBar, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(-812596976, new app.meal.ui.MealPlannerScreenContent(queryState, hasQuery, results, (Transformer) onFoodPicked,
                            currentMealState, viewModel, (Producer) onBrowseAllFoods, dialogState,
                            (Producer) onShowSavedMeals, savedMealsState), composer), composer,
                    flags >> 9 & 0xe | 0x30000030, 508);
            // The dialog is composed only while dialogState holds true. Its confirm action is a
            // ResultsScreenAction over the view model and dialogState, and its dismiss action is a
            // ScreenStateSetter on dialogState.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(2075520864);
                boolean viewModelChanged;
                // This reads the viewModel slot (bits 13-15). A slot of 16384 means changed and
                // sets the flag directly. A slot of 8192 or 0x6000 leaves it false without asking:
                // for 8192, 8192 ^ 0x6000 is 16384, which is not above 16384. Any other slot
                // value, such as one with bit 15 set, falls back to changedInstance.
                if ((0xe000 & flags ^ 0x6000) > 16384 && composer.changedInstance(viewModel) || (flags & 0x6000) == 16384) {
                    viewModelChanged = true;
                } else {
                    viewModelChanged = false;
                }
                // The confirm action is rebuilt when either the dialogState object or the view
                // model changes; otherwise the remembered one is passed again.
                boolean confirmChanged = composer.changed(dialogState) | viewModelChanged;
                Object cachedConfirm = composer.rememberedValue();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new ResultsScreenAction(viewModel, dialogState);
                    composer.updateRememberedValue(cachedConfirm);
                }
                Function1 onConfirm = (Function1) cachedConfirm;
                composer.end(false);
                composer.startReplaceGroup(2075524915);
                boolean dismissChanged = composer.changed(dialogState);
                Object cachedDismiss = composer.rememberedValue();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ScreenStateSetter(dialogState, 0);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.end(false);
                // A changed value of 0 leaves every NameEntryDialog slot empty, so the dialog asks
                // the composer about both lambdas itself.
                NameEntryDialog(onConfirm, onDismiss, composer, 0);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is built from the arguments as passed, with the same Producer and
            // Transformer casts as the content lambda.
            scope.block = new DelegatingComposable((Producer) onBrowseAllFoods, (Transformer) onFoodPicked, (Producer) onShowSavedMeals,
                    modifier, viewModel, changed);
        }
    }

    /**
     * Returns the bookmark-border icon, building it on the first call. The path has two closed
     * outlines. The outer one starts at (17, 3), rounds its top corners and drops to points at (5,
     * 21) and (19, 21) that meet at (12, 18). The inner one runs from (7, 5) across to (17, 5) and
     * down to a notch at (12, 15.82).
     */
    public static final ImageVector getBookmarkBorderIcon() {
        ImageVector cached = cachedBookmarkBorderIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.BookmarkBorder", false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(v_2.b);
        PathBuilder pathBuilder = new PathBuilder(1);
        pathBuilder.moveTo(17.0f, 3.0f);
        pathBuilder.lineTo(7.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(5.0f, 21.0f);
        pathBuilder.lineToRelative(7.0f, -3.0f);
        pathBuilder.lineToRelative(7.0f, 3.0f);
        pathBuilder.lineTo(19.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 18.0f);
        pathBuilder.lineToRelative(-5.0f, -2.18f);
        pathBuilder.lineTo(7.0f, 18.0f);
        pathBuilder.lineTo(7.0f, 5.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(13.0f);
        pathBuilder.close();
        ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, brush);
        // The assignment inside the return stores the icon before returning it, so every later
        // call takes the early return above.
        return cachedBookmarkBorderIcon = iconBuilder.build();
    }

    /**
     * Returns the same instance as getBookmarkBorderIcon, built by whichever of the two is called
     * first.
     */
    public static final ImageVector bookmarkBorderIcon() {
        return getBookmarkBorderIcon();
    }

    /**
     * Returns the chevron icon, built once and cached in cachedChevronRightIcon. Unlike the other
     * icons, its path is given as a list of node objects (m_2, l_2, r_2 and i_2.b) passed straight
     * to addPath. The list capacity of 32 only presizes storage for the seven nodes.
     */
    public static final ImageVector getChevronRightIcon() {
        ImageVector cached = cachedChevronRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.ChevronRight", false);
        int defaultFillType = VectorKt.getDefaultFillType();
        SolidColor brush = new SolidColor(v_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new m_2(10.0f, 6.0f));
        arrayList.add(new l_2(8.59f, 7.41f));
        arrayList.add(new l_2(13.17f, 12.0f));
        arrayList.add(new r_2(-4.58f, 4.59f));
        arrayList.add(new l_2(10.0f, 18.0f));
        arrayList.add(new r_2(6.0f, -6.0f));
        arrayList.add(i_2.b);
        ImageVector.Builder.addPath(iconBuilder, arrayList, brush);
        return cachedChevronRightIcon = iconBuilder.build();
    }

    /**
     * Draws the meal summary card: a title, a row with "Total Jalsato" and meal.getTotalDose() to
     * one decimal plus " mg", and a row with a SafetyBadge for meal.getLevel(). Below them, a
     * budget block holds a progress bar between the labels "0" and "25mg (safe)". The total text
     * and the bar take the colour of the meal's level.
     */
    public static final void MealSummary(Meal meal, Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-2105931254);
        int dirty;
        if ((changed & 6) == 0) {
            // For meal, bit 3 of changed (8) chooses changedInstance over changed, which decides
            // whether identity or equality marks the meal as changed.
            dirty = (((changed & 8) == 0 ? composer.changed(meal) : composer.changedInstance(meal)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // 18 is 2 + 16, meaning meal and modifier are both unchanged.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1874587333);
            ExtendedColors safetyColors = (ExtendedColors) composer.consume(ColorSchemes.shapeLocal);
            composer.end(false);
            // One colorFor lookup feeds both the total text and the progress bar, so the two
            // always show the same level colour.
            SemanticColor levelColors = safetyColors.colorFor(meal.getLevel());
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(modifier.then(fillWidth),
                    MaterialTheme.INSTANCE.getColorScheme(composer).surfaceVariant, app.theme.ShapeTokens.shapes.medium), 16);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            SpacedArrangement spacedBy = new SpacedArrangement(12);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, start, composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnContent);
            TextKt.Text("📊 Meal Summary", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.INSTANCE.getTypography(composer).titleSmall, composer, 6, 0, 65534);
            Modifier.Companion baseModifier = Modifier.Companion;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical top = Alignment.Companion.getTop();
            RowMeasurePolicy totalRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int totalRowHash = composer.compoundKeyHash;
            CompositionLocalMap totalRowLocals = composer.currentCompositionLocalMap();
            Modifier totalRowContent = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, totalRowPolicy);
            Updater.set(composer, setLocals, totalRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), totalRowHash)) {
                Outlines.updateKeyHash(totalRowHash, composer, totalRowHash, setHash);
            }
            Updater.set(composer, setModifier, totalRowContent);
            TextKt.Text("Total Jalsato", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.INSTANCE.getTypography(composer).bodyMedium, composer, 6, 0, 65534);
            // Locale.US fixes the decimal separator to a point whatever the device locale, so
            // 12.34 shows as "12.3 mg" and never "12,3 mg". Arrays.copyOf only copies the
            // one-element argument array.
            String total = String.format(Locale.US, "%.1f mg", Arrays.copyOf(new Object[]{Double.valueOf(meal.getTotalDose())}, 1));
            TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography(composer).titleMedium;
            TextKt.Text(total, null, levelColors.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 0, 0, 65530);
            // end(true) closes the total row, so the status row that follows is its sibling inside
            // the card column.
            composer.end(true);
            RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.Companion.getCenterVertically(), composer, 54);
            int statusRowHash = composer.compoundKeyHash;
            CompositionLocalMap statusRowLocals = composer.currentCompositionLocalMap();
            Modifier statusRowContent = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, statusRowPolicy);
            Updater.set(composer, setLocals, statusRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusRowHash)) {
                Outlines.updateKeyHash(statusRowHash, composer, statusRowHash, setHash);
            }
            Updater.set(composer, setModifier, statusRowContent);
            TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer).bodyMedium;
            TextKt.Text("Safety Status", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer,
                    6, 0, 65534);
            MealComposables.SafetyBadge(meal.getLevel(), null, composer, 0);
            composer.end(true);
            ColumnMeasurePolicy budgetPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(4), start, composer, 6);
            int budgetHash = composer.compoundKeyHash;
            CompositionLocalMap budgetLocals = composer.currentCompositionLocalMap();
            Modifier budgetContent = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, budgetPolicy);
            Updater.set(composer, setLocals, budgetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), budgetHash)) {
                Outlines.updateKeyHash(budgetHash, composer, budgetHash, setHash);
            }
            Updater.set(composer, setModifier, budgetContent);
            TextStyle budgetLabelStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text("Jalsato Budget Used", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, budgetLabelStyle, composer, 6, 0, 65530);
            composer.startReplaceGroup(-770693235);
            // mealChanged is true when the meal slot holds 4 (changed), or when bit 3 is set and
            // changedInstance sees a new meal object. Otherwise the remembered progress lambda is
            // reused.
            boolean mealChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(meal);
            Object cachedProgress = composer.rememberedValue();
            if (mealChanged || cachedProgress == Composer.Companion.getEmpty()) {
                // The bar reads its fraction from this Function0, an app.emergency.ui.ActionLambda
                // holding the meal, rather than from a float computed here.
                cachedProgress = new app.emergency.ui.ActionLambda(2, meal);
                composer.updateRememberedValue(cachedProgress);
            }
            Function0 progress = (Function0) cachedProgress;
            composer.end(false);
            long trackColor = MaterialTheme.INSTANCE.getColorScheme(composer).surface;
            // The bar fills the width and uses the level colour for the indicator and the theme's
            // surface colour for the track.
            ProgressIndicatorKt.LinearProgressIndicator(progress, fillWidth, levelColors.color, trackColor, 0, 0.0f, null, composer, 48);
            RowMeasurePolicy scaleRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, top, composer, 6);
            int scaleRowHash = composer.compoundKeyHash;
            CompositionLocalMap scaleRowLocals = composer.currentCompositionLocalMap();
            Modifier scaleRowContent = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, scaleRowPolicy);
            Updater.set(composer, setLocals, scaleRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaleRowHash)) {
                Outlines.updateKeyHash(scaleRowHash, composer, scaleRowHash, setHash);
            }
            Updater.set(composer, setModifier, scaleRowContent);
            TextStyle minLabelStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text("0", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, minLabelStyle, composer, 6,
                    0, 65530);
            TextStyle maxLabelStyle = MaterialTheme.INSTANCE.getTypography(composer).labelSmall;
            TextKt.Text("25mg (safe)", null, MaterialTheme.INSTANCE.getColorScheme(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    maxLabelStyle, composer, 6, 0, 65530);
            // These three end(true) calls close, in order, the scale row, the budget column and
            // the card column. Dropping or reordering one would leave a node open and misalign the
            // groups that follow.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlannerRestartLambda(changed, 3, meal, modifier);
        }
    }

    /** The Meals tab's entry point under the name the navigation calls. */
    public static final void FoodPickerScreen(Modifier modifier, MealPlannerViewModel viewModel, Composer composer, int changed) {
        // changed is forwarded as it is, so the caller's slot bits apply to
        // MealPlannerScreenContent's parameters in the same order.
        MealPlannerScreenContent(modifier, viewModel, composer, changed);
    }

    /**
     * Runs the planner as a flow kept in three saveable states: a PlannerStep, the selected food
     * id and a bottom-sheet flag. Step ordinal 0 shows FoodSearchSection, 1 shows
     * MealComposables.FoodSearchPage over repository.entries, and 2 shows
     * ConfirmDialogs.showConfirmDialog for the selected food. The callbacks given to each view are
     * built around the step and selection states. The saved-meals sheet is composed whenever its
     * flag is true.
     */
    public static final void MealPlannerScreenContent(Modifier modifier, MealPlannerViewModel viewModel, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1656575334);
        Modifier currentModifier;
        MealPlannerViewModel currentViewModel;
        // Before the test, the modifier slot is forced to 6 and the view-model slot to unchanged:
        // 0x16 sets bits 1, 2 and 4. With bit 0 clear, the masked value is then 2 + 16 = 18 and
        // the function may skip. When the caller filled the view-model slot, only 6 is added.
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            // This follows the same rule as FoodListScreen. With bit 0 set and defaults valid, the
            // modifier and view model passed in are kept; otherwise Modifier.Companion and a
            // MealPlannerViewModel from the Hilt factory are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                currentModifier = Modifier.Companion;
                composer.startReplaceableGroup(1890788296);
                U_2 storeOwner = o1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                L1.f_2 factory = HiltViewModelKt.createHiltViewModelFactory(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                s0_2 defaultViewModelCreationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : n1.a_2.b;
                N_2 createdViewModel = w_2.b0(MealPlannerViewModel.class, storeOwner, factory, defaultViewModelCreationExtras, composer);
                composer.end(false);
                composer.end(false);
                currentViewModel = (MealPlannerViewModel) createdViewModel;
            }
            composer.endDefaults();
            // Each initializer is remembered so rememberSaveable receives a stable lambda. The
            // states are read back as PlannerStep, a String or null, and Boolean, so
            // DefaultValueFactory(11), (12) and (13) must yield those types.
            Object[] noStepInputs = new Object[0];
            composer.startReplaceGroup(15082358);
            Object cachedStepInit = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (cachedStepInit == empty) {
                cachedStepInit = new DefaultValueFactory(11);
                composer.updateRememberedValue(cachedStepInit);
            }
            Function0 stepInit = (Function0) cachedStepInit;
            composer.end(false);
            MutableState stepState = (MutableState) RememberSaveableKt.rememberSaveable(noStepInputs, null, stepInit, composer, 3072, 6);
            Object[] noSelectionInputs = new Object[0];
            composer.startReplaceGroup(15085163);
            Object cachedSelectionInit = composer.rememberedValue();
            if (cachedSelectionInit == empty) {
                cachedSelectionInit = new DefaultValueFactory(12);
                composer.updateRememberedValue(cachedSelectionInit);
            }
            Function0 selectionInit = (Function0) cachedSelectionInit;
            composer.end(false);
            MutableState selectedFoodIdState = (MutableState) RememberSaveableKt.rememberSaveable(noSelectionInputs, null, selectionInit, composer, 3072, 6);
            Object[] noSheetInputs = new Object[0];
            composer.startReplaceGroup(15087619);
            Object cachedSheetInit = composer.rememberedValue();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new DefaultValueFactory(13);
                composer.updateRememberedValue(cachedSheetInit);
            }
            Function0 sheetInit = (Function0) cachedSheetInit;
            composer.end(false);
            MutableState sheetVisibleState = (MutableState) RememberSaveableKt.rememberSaveable(noSheetInputs, null, sheetInit, composer, 3072, 6);
            // The context is read here, outside the sheet, and handed to the sheet content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            MutableState savedMealsState = H.d_2.u(currentViewModel.meals, composer);
            // Each step branch opens its own replace group with a distinct key, so switching steps
            // replaces the previous view's slots instead of reusing them. An ordinal outside 0 to
            // 2 opens and closes an empty group and then throws NoWhenBranchMatchedException.
            int ordinal = ((PlannerStep) stepState.getValue()).ordinal();
            if (ordinal != 0) {
                JalsatoCatalog repository = currentViewModel.foodRepository;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(15093817);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(468923920);
                    // The selected food is looked up again only when the id changes. A null id
                    // yields a null food without touching the catalog, and findById's result is
                    // used exactly as returned.
                    String selectedId = (String) selectedFoodIdState.getValue();
                    composer.startReplaceGroup(15126473);
                    boolean selectedIdChanged = composer.changed(selectedId);
                    Object cachedFood = composer.rememberedValue();
                    if (selectedIdChanged || cachedFood == empty) {
                        String currentId = (String) selectedFoodIdState.getValue();
                        if (currentId != null) {
                            // repository.getClass() throws NullPointerException when the view
                            // model has no catalog, before findById is reached.
                            repository.getClass();
                            cachedFood = repository.findById(currentId);
                        } else {
                            cachedFood = null;
                        }
                        composer.updateRememberedValue(cachedFood);
                    }
                    FoodItem food = (FoodItem) cachedFood;
                    composer.end(false);
                    // A found food shows the confirm view. When the id is null or findById returns
                    // null, a ResetToPlannerCoroutine over stepState is handed to H.d_2.e with
                    // Unit as its key.
                    if (food != null) {
                        composer.startReplaceGroup(469029227);
                        composer.startReplaceGroup(15132948);
                        // The add action is rebuilt when the view model instance, the food or
                        // either state object changes; changedInstance is used for the view model
                        // and changed for the rest.
                        boolean addChanged = composer.changedInstance(currentViewModel) | composer.changed(food) | composer.changed(selectedFoodIdState) | composer.changed(stepState);
                        Object cachedAdd = composer.rememberedValue();
                        if (addChanged || cachedAdd == empty) {
                            MealPlannerLambda addAction = new MealPlannerLambda(currentViewModel, food, selectedFoodIdState, stepState, 0);
                            composer.updateRememberedValue(addAction);
                            cachedAdd = addAction;
                        }
                        Function1 onAdd = (Function1) cachedAdd;
                        composer.end(false);
                        composer.startReplaceGroup(15140334);
                        boolean backChanged = composer.changed(selectedFoodIdState) | composer.changed(stepState);
                        Object cachedBack = composer.rememberedValue();
                        if (backChanged || cachedBack == empty) {
                            // The back action is a PlannerStateAction holding both the selection
                            // state and the step state.
                            cachedBack = new PlannerStateAction(selectedFoodIdState, 3, stepState);
                            composer.updateRememberedValue(cachedBack);
                        }
                        Function0 onBack = (Function0) cachedBack;
                        composer.end(false);
                        ConfirmDialogs.showConfirmDialog(food, onAdd, onBack, currentModifier.then(androidx.compose.foundation.layout.c_2.c), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(469579012);
                        Unit unit = Unit.INSTANCE;
                        composer.startReplaceGroup(15154516);
                        boolean stepChanged = composer.changed(stepState);
                        Object cachedReset = composer.rememberedValue();
                        if (stepChanged || cachedReset == empty) {
                            cachedReset = new ResetToPlannerCoroutine(stepState, null);
                            composer.updateRememberedValue(cachedReset);
                        }
                        Function2 resetEffect = (Function2) cachedReset;
                        composer.end(false);
                        H.d_2.e(composer, resetEffect, unit);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(468358201);
                    composer.startReplaceGroup(15108790);
                    boolean viewModelChanged = composer.changed(currentViewModel);
                    Object cachedFoods = composer.rememberedValue();
                    if (viewModelChanged || cachedFoods == empty) {
                        // The entry list is remembered against composer.changed(currentViewModel),
                        // so FoodSearchPage gets the same list object until the view model
                        // changes.
                        cachedFoods = repository.entries;
                        composer.updateRememberedValue(cachedFoods);
                    }
                    List allFoods = (List) cachedFoods;
                    composer.end(false);
                    composer.startReplaceGroup(15112340);
                    boolean pickChanged = composer.changed(selectedFoodIdState) | composer.changed(stepState);
                    Object cachedPick = composer.rememberedValue();
                    if (pickChanged || cachedPick == empty) {
                        cachedPick = new FoodSelectLambda(selectedFoodIdState, stepState, 1);
                        composer.updateRememberedValue(cachedPick);
                    }
                    Function1 onPick = (Function1) cachedPick;
                    composer.end(false);
                    composer.startReplaceGroup(15117524);
                    boolean stepChanged = composer.changed(stepState);
                    Object cachedBack = composer.rememberedValue();
                    if (stepChanged || cachedBack == empty) {
                        cachedBack = new ScreenStateSetter(stepState, 5);
                        composer.updateRememberedValue(cachedBack);
                    }
                    Function0 onBack = (Function0) cachedBack;
                    composer.end(false);
                    Modifier listModifier = currentModifier.then(androidx.compose.foundation.layout.c_2.c);
                    composer.startReplaceGroup(15122688);
                    boolean searchChanged = composer.changedInstance(currentViewModel);
                    Object cachedSearch = composer.rememberedValue();
                    if (searchChanged || cachedSearch == empty) {
                        // FocusKeyHandler wraps a reference to currentViewModel.searchFoods, named
                        // by its JVM descriptor (String in, List out). Remembering it against the
                        // view-model instance keeps FoodSearchPage's search argument stable
                        // between passes.
                        cachedSearch = new FocusKeyHandler(1, currentViewModel, MealPlannerViewModel.class, "searchFoods",
                                "searchFoods(Ljava/lang/String;)Ljava/util/List;", 0, 1);
                        composer.updateRememberedValue(cachedSearch);
                    }
                    d2.h_2 searchFoods = (d2.h_2) cachedSearch;
                    composer.end(false);
                    // The casts to Transformer and Producer require FoodSelectLambda,
                    // ScreenStateSetter and FocusKeyHandler instances to implement those types.
                    MealComposables.FoodSearchPage((Transformer) onPick, (Producer) onBack, listModifier, allFoods, (Transformer) searchFoods,
                            composer, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(15094012);
                composer.startReplaceGroup(15095256);
                boolean stepChanged = composer.changed(stepState);
                Object cachedBrowse = composer.rememberedValue();
                if (stepChanged || cachedBrowse == empty) {
                    // The browse, pick and show-saved actions each remember their lambda against
                    // the state objects they hold, so FoodSearchSection receives stable callbacks
                    // and can skip.
                    cachedBrowse = new ScreenStateSetter(stepState, 3);
                    composer.updateRememberedValue(cachedBrowse);
                }
                Function0 onBrowseAllFoods = (Function0) cachedBrowse;
                composer.end(false);
                composer.startReplaceGroup(15097736);
                boolean pickChanged = composer.changed(selectedFoodIdState) | composer.changed(stepState);
                Object cachedPick = composer.rememberedValue();
                if (pickChanged || cachedPick == empty) {
                    cachedPick = new FoodSelectLambda(selectedFoodIdState, stepState, 0);
                    composer.updateRememberedValue(cachedPick);
                }
                Function1 onFoodPicked = (Function1) cachedPick;
                composer.end(false);
                composer.startReplaceGroup(15102723);
                boolean sheetChanged = composer.changed(sheetVisibleState);
                Object cachedShowSaved = composer.rememberedValue();
                if (sheetChanged || cachedShowSaved == empty) {
                    cachedShowSaved = new ScreenStateSetter(sheetVisibleState, 4);
                    composer.updateRememberedValue(cachedShowSaved);
                }
                Function0 onShowSavedMeals = (Function0) cachedShowSaved;
                composer.end(false);
                FoodSearchSection(onBrowseAllFoods, onFoodPicked, onShowSavedMeals, currentModifier.then(androidx.compose.foundation.layout.c_2.c),
                        currentViewModel, composer, 0);
                composer.end(false);
            }
            // The sheet does not depend on the step: whenever the flag is true, it is composed
            // after whichever view the step chose.
            if ((Boolean) sheetVisibleState.getValue()) {
                SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
                // The coroutine scope from H.d_2.z is wrapped in an H.A_2 and remembered, so the
                // sheet content gets the same scope on every pass instead of a new one.
                Object cachedScopeHolder = composer.rememberedValue();
                if (cachedScopeHolder == empty) {
                    CoroutineScope coroutineScope = H.d_2.z(composer);
                    H.A_2 scopeHolder = new H.A_2(coroutineScope);
                    composer.updateRememberedValue(scopeHolder);
                    cachedScopeHolder = scopeHolder;
                }
                CoroutineScope sheetScope = ((H.A_2) cachedScopeHolder).d;
                composer.startReplaceGroup(15162788);
                boolean sheetChanged = composer.changed(sheetVisibleState);
                Object cachedHide = composer.rememberedValue();
                if (sheetChanged || cachedHide == empty) {
                    cachedHide = new ScreenStateSetter(sheetVisibleState, 2);
                    composer.updateRememberedValue(cachedHide);
                }
                Function0 onHideSheet = (Function0) cachedHide;
                composer.end(false);
                // onHideSheet, a ScreenStateSetter on the sheet flag, is the sheet's dismiss
                // callback. The content lambda gets the view model, step state, scope, sheet
                // state, flag, context and saved-meal state.
                ModalBottomSheetKt.ModalBottomSheet(onHideSheet, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1048695202, new PlannerSheetContent(currentViewModel, stepState, sheetScope, sheetState, sheetVisibleState, context,
                                savedMealsState), composer), composer, 0, 384);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and view model go into the restart lambda, with the caller's
            // original changed bits.
            scope.block = new PlannerRestartLambda(currentModifier, currentViewModel, changed, 5);
        }
    }

    /**
     * Draws one medication row: a MealComposables.StatusIcon for medication.getStatus(), and a
     * weighted column with the name and, when not blank, the generic name. An info IconButton for
     * onInfo and a trailing chevron follow. Flag handling matches FoodItemRow, except that bit 3
     * of changed chooses changedInstance for the medication.
     */
    public static final void MedicationItemRow(MedicationItem medication, Function0 onClick, Function0 onInfo, Modifier modifier,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1816160910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(medication) : composer.changedInstance(medication)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onInfo) ? 256 : 128) : dirty) | 0xc00;
        Modifier currentModifier;
        // 1170 is 2 + 16 + 128 + 1024: medication, onClick and onInfo unchanged, plus the forced
        // modifier slot.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Outlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowContent);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MealComposables.StatusIcon(medication.getStatus(), 24, null, composer, 48);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(rowScope.weight(baseModifier, 1.0f, true), 12, 0.0f, 8, 0.0f, 10);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnContent);
            String name = medication.getName();
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(localTypography)).bodyLarge;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            long nameColor = ((ColorScheme) composer.consume(localColors)).onSurface;
            // currentModifier is set before the texts are drawn; it matters only for the restart
            // lambda at the end.
            currentModifier = baseModifier;
            TextKt.Text(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65530);
            // The replace group wraps the optional generic-name text, so whether that text appears
            // does not shift the slots of the info button and chevron that follow.
            composer.startReplaceGroup(-1490945865);
            // isBlank hides the second line both for an empty generic name and for a
            // whitespace-only one such as "  ".
            if (!StringsKt.isBlank(medication.getGenericName())) {
                String description = medication.getGenericName();
                TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodySmall;
                TextKt.Text(description, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        descriptionStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            // As in FoodItemRow, onInfo's slot is moved to IconButton's first slot; the button
            // content here is ComposableLambdas.removeFavoriteFallbackComposable.
            IconButtonKt.IconButton(onInfo, null, false, null, null, ComposableLambdas.removeFavoriteFallbackComposable, composer, flags >> 6 & 0xe | 0x30000, 30);
            IconKt.Icon(getChevronRightIcon(), null, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, composer, 48, 4);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(medication, onClick, onInfo, currentModifier, changed, 3);
        }
    }

    /**
     * Draws a food row with an add icon. A SafetyChip comes first, then a weighted column with the
     * name above a details row: category, " • ", and food.formatSafeDose() in the level colour.
     * Last is an add-circle icon in the primary colour, described as "Add " plus the name, for
     * example "Add Rice"; onClick is attached to the row's own modifier.
     */
    public static final void MedicationRow(FoodItem food, Function0 onClick, Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1803647214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(food) ? 4 : 2);
        } else {
            dirty = changed;
        }
        Modifier currentModifier;
        // The modifier slot is forced to 0x180. With food and onClick unchanged, the masked value
        // is 2 + 16 + 128 = 146 and the row may skip.
        if (((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a,
                    false, null, onClick, 7), 16, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Outlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowContent);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            MealComposables.SafetyChip(food.getAmountLevel(), null, composer, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(rowScope.weight(baseModifier, 1.0f, true), 12, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, columnPolicy);
            Updater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(composer, setModifier, columnContent);
            String name = food.getName();
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyLarge, composer,
                    0, 0, 65534);
            // The details row keeps the outer row's start arrangement but aligns to the top, so
            // the category, separator and dose sit side by side under the name.
            RowMeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.Companion.getTop(), composer, 0);
            int detailsHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.currentCompositionLocalMap();
            Modifier detailsContent = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, detailsPolicy);
            Updater.set(composer, setLocals, detailsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsHash)) {
                Outlines.updateKeyHash(detailsHash, composer, detailsHash, setHash);
            }
            Updater.set(composer, setModifier, detailsContent);
            String category = food.getCategory();
            TextStyle categoryStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            TextKt.Text(category, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle,
                    composer, 0, 0, 65530);
            TextStyle separatorStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            TextKt.Text(" • ", null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, separatorStyle, composer, 6, 0, 65530);
            // Only the dose text takes the level colour; the category and separator use
            // onSurfaceVariant.
            String amount = food.formatSafeDose();
            TextStyle amountStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            composer.startReplaceGroup(-1874587333);
            ExtendedColors safetyColors = (ExtendedColors) composer.consume(ColorSchemes.shapeLocal);
            composer.end(false);
            TextKt.Text(amount, null, safetyColors.colorFor(food.getAmountLevel()).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0,
                    0, 65530);
            // The two end(true) calls close the details row and then the text column, in that
            // order, before the icon is added to the outer row.
            composer.end(true);
            composer.end(true);
            // The add-circle icon is built here the first time a row draws and is kept in
            // cachedAddCircleIcon. The path is a circle of radius 10 centred on (12, 12), with a
            // plus-shaped inner outline whose arms run from 7 to 17 and are 2 wide.
            ImageVector addIcon = cachedAddCircleIcon;
            if (addIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.AddCircle", false);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor brush = new SolidColor(v_2.b);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(17.0f, 13.0f);
                pathBuilder.horizontalLineToRelative(-4.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.lineTo(7.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.lineTo(11.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, brush);
                addIcon = iconBuilder.build();
                cachedAddCircleIcon = addIcon;
            }
            IconKt.Icon(addIcon, "Add " + food.getName(), null, ((ColorScheme) composer.consume(localColors)).primary, composer, 0, 4);
            composer.end(true);
            currentModifier = baseModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FoodRowLambda(food, onClick, currentModifier, changed, 1);
        }
    }

    /**
     * Shows an AlertDialog for naming a meal, with the name in saveable state from
     * DefaultValueFactory(10). The text area is a DetailSection bound to that state, and the
     * confirm button is a NameConfirmButton holding onConfirm and the name state. The
     * dismiss-button content holds onDismiss, which is also the dialog's dismiss request.
     */
    public static final void NameEntryDialog(Function1 onConfirm, Function0 onDismiss, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(945169664);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 32 : 16) : dirty;
        // 18 is 2 + 16, meaning both lambdas are unchanged.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(679857152);
            Object cachedNameInit = composer.rememberedValue();
            if (cachedNameInit == Composer.Companion.getEmpty()) {
                cachedNameInit = new DefaultValueFactory(10);
                composer.updateRememberedValue(cachedNameInit);
            }
            Function0 nameInit = (Function0) cachedNameInit;
            composer.end(false);
            // The initializer is remembered first, so rememberSaveable receives the same lambda on
            // every pass and calls it only when no saved name exists.
            MutableState nameState = (MutableState) RememberSaveableKt.rememberSaveable(noInputs, null, nameInit, composer, 3072, 6);
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.rememberComposableLambda(2009672008, new NameConfirmButton(onConfirm, nameState), composer), null,
                    ComposableLambdaKt.rememberComposableLambda(-1423461686, new BarAndButtonContent((Producer) onDismiss, 3), composer),
                    null, MealScreenSingletons.saveMealTitle, ComposableLambdaKt.rememberComposableLambda(-130711283, new DetailSection(nameState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    flags >> 3 & 0xe | 0x1b0c30, 0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlannerRestartLambda(changed, 4, onConfirm, onDismiss);
        }
    }

    /**
     * Draws the saved-meals column. A full-width button calls onShowSaved; when showActions is
     * true, a centred row of two outlined buttons calls onEditMeal and onShare. When
     * savedMealCount is above 0, a tinted row such as "📂 Saved Meals (3)", with a history icon and
     * chevron, calls onSelectSaved.
     */
    public static final void SavedMealsSection(boolean showActions, int savedMealCount, Function0 onShowSaved,
            Function0 onEditMeal, Function0 onShare, Function0 onSelectSaved, Modifier modifier, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1375331559);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(showActions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(savedMealCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onShowSaved) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEditMeal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onShare) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onSelectSaved) ? 131072 : 65536;
        }
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, meaning every one of the seven
        // slots is unchanged.
        if ((flags & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier columnModifier = modifier.then(fillWidth);
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            float spacing = 12;
            // The spacing value 12 is used both for the column's SpacedArrangement and in the
            // saved row's modifier, so changing it affects both.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing), Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnContent);
            Modifier.Companion baseModifier = Modifier.Companion;
            // flags >> 6 & 0xe hands onShowSaved's slot (bits 7-9) to the button's onClick slot.
            ButtonKt.Button(onShowSaved, androidx.compose.foundation.layout.c_2.b(fillWidth, 52), false, null, null, null, null, null, null,
                    MealScreenSingletons.browseAllFoodsButton, composer, flags >> 6 & 0xe | 0x30000030, 508);
            composer.startReplaceGroup(1784878582);
            // The optional action row has its own replace group, so the saved row's slots stay put
            // whether the actions appear or not; the saved row's group below does the same for
            // what follows it.
            if (showActions) {
                RowMeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getTop(), composer, 6);
                int actionsHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
                Modifier actionsContent = ComposedModifierKt.materializeModifier(composer, fillWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, actionsPolicy);
                Updater.set(composer, setLocals, actionsLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                    Outlines.updateKeyHash(actionsHash, composer, actionsHash, setHash);
                }
                Updater.set(composer, setModifier, actionsContent);
                // onEditMeal's slot (bits 10-12) shifts down by 9 and onShare's (bits 13-15) by
                // 12, each landing in the first slot of its OutlinedButton.
                ButtonKt.OutlinedButton(onEditMeal, null, false, null, null, null, null, null, null, MealScreenSingletons.saveButton, composer, flags >> 9 & 0xe | 0x30000000);
                ButtonKt.OutlinedButton(onShare, null, false, null, null, null, null, null, null, MealScreenSingletons.clearButton, composer, flags >> 12 & 0xe | 0x30000000);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(1784892021);
            // A count of 0 or below hides the saved row, so a negative count behaves like no saved
            // meals.
            if (savedMealCount > 0) {
                Modifier savedRowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(fillWidth,
                        ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surfaceVariant, app.theme.ShapeTokens.shapes.small), false, null, onSelectSaved, 7), spacing);
                Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                RowMeasurePolicy savedRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int savedRowHash = composer.compoundKeyHash;
                CompositionLocalMap savedRowLocals = composer.currentCompositionLocalMap();
                Modifier savedRowContent = ComposedModifierKt.materializeModifier(composer, savedRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, savedRowPolicy);
                Updater.set(composer, setLocals, savedRowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), savedRowHash)) {
                    Outlines.updateKeyHash(savedRowHash, composer, savedRowHash, setHash);
                }
                Updater.set(composer, setModifier, savedRowContent);
                RowMeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int labelHash = composer.compoundKeyHash;
                CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
                Modifier labelContent = ComposedModifierKt.materializeModifier(composer, baseModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setPolicy, labelPolicy);
                Updater.set(composer, setLocals, labelLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelHash)) {
                    Outlines.updateKeyHash(labelHash, composer, labelHash, setHash);
                }
                Updater.set(composer, setModifier, labelContent);
                // The history icon is cached in MealComposables.cachedIconF, so other users of that field share the
                // same instance.
                ImageVector historyIcon = MealComposables.cachedIconF;
                if (historyIcon == null) {
                    ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.History", false);
                    int defaultFillType = VectorKt.getDefaultFillType();
                    SolidColor brush = new SolidColor(v_2.b);
                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.moveTo(13.0f, 3.0f);
                    pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    pathBuilder.lineTo(1.0f, 12.0f);
                    pathBuilder.lineToRelative(3.89f, 3.89f);
                    pathBuilder.lineToRelative(0.07f, 0.14f);
                    pathBuilder.lineTo(9.0f, 12.0f);
                    pathBuilder.lineTo(6.0f, 12.0f);
                    pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    pathBuilder.lineToRelative(-1.42f, 1.42f);
                    pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.lineToRelative(4.28f, 2.54f);
                    pathBuilder.lineToRelative(0.72f, -1.21f);
                    pathBuilder.lineToRelative(-3.5f, -2.08f);
                    pathBuilder.lineTo(13.5f, 8.0f);
                    pathBuilder.lineTo(12.0f, 8.0f);
                    pathBuilder.close();
                    ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, brush);
                    historyIcon = iconBuilder.build();
                    MealComposables.cachedIconF = historyIcon;
                }
                IconKt.Icon(historyIcon, null, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                TextKt.Text(Outlines.concat("📂 Saved Meals (", savedMealCount, ")"), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).bodyMedium, composer, 0, 0, 65534);
                composer.end(true);
                // This chevron leaves its tint at the default, unlike the list rows, which pass
                // onSurfaceVariant.
                IconKt.Icon(getChevronRightIcon(), null, null, 0L, composer, 48, 12);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.meal.ui.ScreenContent(showActions, savedMealCount, onShowSaved, onEditMeal, onShare, onSelectSaved, modifier, changed);
        }
    }

    /**
     * Draws a rounded search field: a search icon, then a container holding the placeholder and
     * the editable text, then a clear button while the text is not empty. text and onTextChange
     * must not be null.
     */
    public static final void SearchBar(String text, Function1 onTextChange, Modifier modifier, String placeholder, Composer composerParam,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1831569960);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots are unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 12 serves both as the corner size of the background shape and as the first
            // value passed to b_2.g.
            float padding = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(padding);
            TextStyle baseStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The field text uses the current LocalTextStyle recoloured to onSurface. The
            // placeholder reuses that style but passes onSurfaceVariant as its own colour.
            TextStyle textStyle = TextStyle.copy(baseStyle, ((ColorScheme) composer.consume(localColors)).onSurface, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier.then(fillWidth),
                    ((ColorScheme) composer.consume(localColors)).surfaceVariant, shape), padding, 10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, rowLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                Outlines.updateKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, rowContent);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The search icon is built here on first use and kept in cachedSearchIcon. The path is
            // a ring centred on (9.5, 9.5), 6.5 out and 4.5 in, with a handle running down-right
            // to about (20.49, 19).
            ImageVector searchIcon = cachedSearchIcon;
            if (searchIcon == null) {
                ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.Search", false);
                int defaultFillType = VectorKt.getDefaultFillType();
                SolidColor brush = new SolidColor(v_2.b);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.horizontalLineToRelative(-0.79f);
                pathBuilder.lineToRelative(-0.28f, -0.27f);
                pathBuilder.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                pathBuilder.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                pathBuilder.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                pathBuilder.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                pathBuilder.lineToRelative(0.27f, 0.28f);
                pathBuilder.verticalLineToRelative(0.79f);
                pathBuilder.lineToRelative(5.0f, 4.99f);
                pathBuilder.lineTo(20.49f, 19.0f);
                pathBuilder.lineToRelative(-4.99f, -5.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(iconBuilder, pathBuilder.nodes, brush);
                searchIcon = cachedSearchIcon = iconBuilder.build();
            }
            long iconTint = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
            Modifier.Companion baseModifier = Modifier.Companion;
            IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.c_2.f(baseModifier, 20), iconTint, composer, 432, 0);
            Modifier fieldModifier = androidx.compose.foundation.layout.b_2.i(rowScope.weight(baseModifier, 1.0f, true), 8, 0.0f, 0.0f, 0.0f, 14);
            F_2 boxPolicy = q.o_2.e(Alignment.Companion.getCenterStart(), false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = ComposedModifierKt.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, boxPolicy);
            Updater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Outlines.updateKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, setModifier, boxContent);
            composer.startReplaceGroup(-35457119);
            // This check uses length() == 0, not isBlank, so a single space hides the placeholder
            // and shows the clear button.
            if (text.length() == 0) {
                // dirty >> 9 & 0xe moves placeholder's slot (bits 10-12) into Text's first slot.
                TextKt.Text(placeholder, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, composer, dirty >> 9 & 0xe, 3120, 55290);
            }
            composer.end(false);
            SolidColor cursorBrush = new SolidColor(((ColorScheme) composer.consume(localColors)).primary);
            // callbackFlag, onTextChange's slot, is passed on to the field and reused below to
            // decide whether the clear action must be rebuilt.
            int callbackFlag = dirty & 0x70;
            // dirty & 0xe and callbackFlag already sit in bits 1-3 and 4-6, the first two slots,
            // matching text and onTextChange as the first two arguments. The cursor brush uses the
            // primary colour.
            w.g_2.a(text, onTextChange, fillWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6000180 | callbackFlag, 0, 48856);
            // end(true) closes the container around the placeholder and field, so the clear button
            // comes after it in the row.
            composer.end(true);
            composer.startReplaceGroup(-1298660411);
            // The clear action, FixedValueAction(0, onTextChange), is remembered against the
            // onTextChange slot in the same way as the tab chips' actions; ClearIconContent.a
            // supplies the button's content.
            if (text.length() > 0) {
                composer.startReplaceGroup(-1298658948);
                boolean callbackChanged = callbackFlag == 32;
                Object cachedClear = composer.rememberedValue();
                if (callbackChanged || cachedClear == Composer.Companion.getEmpty()) {
                    cachedClear = new FixedValueAction(0, onTextChange);
                    composer.updateRememberedValue(cachedClear);
                }
                Function0 onClear = (Function0) cachedClear;
                composer.end(false);
                IconButtonKt.IconButton(onClear, androidx.compose.foundation.layout.c_2.f(baseModifier, 24), false, null, null, ClearIconContent.a, composer, 196656,
                        28);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(text, onTextChange, modifier, placeholder, changed);
        }
    }

    /**
     * Draws a tinted card: a header row with the icon in accentColor and the title, then the value
     * in headlineSmall and the subtitle in bodySmall. The background comes from v_2.b(0.1f,
     * accentColor), so the card's colour follows the accent.
     */
    public static final void SummaryCard(String title, String value, String subtitle, ImageVector icon, long accentColor,
            Modifier modifier, Composer composerParam, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1342424947);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(accentColor) ? 16384 : 8192;
        }
        int flags = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, meaning all six slots are unchanged.
        if ((flags & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = v_2.b(0.1f, accentColor);
            float padding = 12;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(modifier, background, RoundedCornerShapeKt.RoundedCornerShape(padding)),
                    padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnContent = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, setLocals, columnLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Outlines.updateKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, setModifier, columnContent);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion baseModifier = Modifier.Companion;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerContent = ComposedModifierKt.materializeModifier(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setPolicy, headerPolicy);
            Updater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Outlines.updateKeyHash(headerHash, composer, headerHash, setHash);
            }
            Updater.set(composer, setModifier, headerContent);
            Modifier iconModifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 16);
            int shiftedFlags = flags >> 3;
            // flags >> 9 & 0xe moves the icon's slot (bits 10-12) to Icon's first slot. (flags >>
            // 3) & 0x1c00 moves accentColor's slot (bits 13-15) to bits 10-12, Icon's fourth slot,
            // which takes the tint, and 0x1b0 marks the two slots in between as static.
            IconKt.Icon(icon, null, iconModifier, accentColor, composer, flags >> 9 & 0xe | 0x1b0 | shiftedFlags & 0x1c00, 0);
            q.c_2.a(composer, androidx.compose.foundation.layout.c_2.i(6));
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // flags & 0xe passes the title's slot as it is, since title is the first argument both
            // here and in Text.
            TextKt.Text(title, null, ((ColorScheme) composer.consume(localColors)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, flags & 0xe, 0, 65530);
            composer.end(true);
            TextStyle valueStyle = ((Typography) composer.consume(localTypography)).headlineSmall;
            long valueColor = ((ColorScheme) composer.consume(localColors)).onSurface;
            // shiftedFlags & 0xe is value's slot (bits 4-6) moved down to bits 1-3, and 0x30 marks
            // Text's modifier slot as static.
            TextKt.Text(value, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 4, 0.0f, 0.0f, 13), valueColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, shiftedFlags & 0xe | 0x30, 0, 65528);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).bodySmall;
            long subtitleColor = ((ColorScheme) composer.consume(localColors)).onSurfaceVariant;
            // flags >> 6 & 0xe does the same for subtitle, from bits 7-9.
            TextKt.Text(subtitle, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 2, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, flags >> 6 & 0xe | 0x30, 0, 65528);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryCardRestartLambda(title, value, subtitle, icon, accentColor, modifier, changed);
        }
    }

    /**
     * Draws a clickable label chip with a 10-unit rounded shape. A selected chip gets the surface
     * colour and a semi-bold onSurface label; an unselected one gets v_2.f as background and a
     * normal-weight onSurfaceVariant label. onClick is attached through a_2.e before the
     * background.
     */
    public static final void TabChip(String label, boolean selected, Function0 onClick, Modifier modifier, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1785412850);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024: label, selected, onClick and modifier unchanged.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(10);
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            composer.startReplaceGroup(-384113770);
            long background = selected ? ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).surface : v_2.f;
            composer.end(false);
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(clickableModifier, background, shape), 0.0f, 8,
                    1);
            F_2 boxPolicy = q.o_2.e(Alignment.Companion.getCenter(), false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxContent = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), boxLocals);
            NodeSetter setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Outlines.updateKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), boxContent);
            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).labelLarge;
            FontWeight fontWeight = selected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal();
            long labelColor;
            if (selected) {
                // Each colour branch opens its own replace group with a distinct key, so toggling
                // selected swaps one group for the other instead of reusing slots across branches.
                composer.startReplaceGroup(-22877319);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurface;
            } else {
                composer.startReplaceGroup(-22876000);
                labelColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).onSurfaceVariant;
            }
            composer.end(false);
            // dirty & 0xe forwards the label's slot as Text's first slot.
            TextKt.Text(label, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
                    65498);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TabChipRestartLambda(label, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Wires one text-selection handle. It remembers an A.Y_2 and a c0_2, each built from the
     * manager and isStartHandle, and an A.d0_2 built from the A.Y_2. It then calls a.a_2.h with
     * the c0_2, isStartHandle, direction, J_2.f of manager.j().b and a modifier from l0.w_2.a
     * carrying the other two. Each remembered object is rebuilt only when its inputs change.
     */
    public static final void TextSelectionMenu(boolean isStartHandle, h_2 direction, b0_2 manager, Composer composerParam,
            int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int handleFlag = dirty & 0xe;
            // handleFlag == 4 means the isStartHandle slot reported a change. The
            // non-short-circuit | runs composer.changed(manager) on every pass, so the composer's
            // slot reads keep the same order each time.
            boolean dragChanged = handleFlag == 4 | composer.changed(manager);
            Object cachedDragObserver = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (dragChanged || cachedDragObserver == empty) {
                cachedDragObserver = new A.Y_2(manager, isStartHandle);
                composer.updateRememberedValue(cachedDragObserver);
            }
            Z_2 dragObserver = (Z_2) cachedDragObserver;
            // The position provider follows the same rule, using changedInstance for the manager.
            boolean positionChanged = composer.changedInstance(manager) | handleFlag == 4;
            Object cachedPositionProvider = composer.rememberedValue();
            if (positionChanged || cachedPositionProvider == empty) {
                cachedPositionProvider = new c0_2(manager, isStartHandle);
                composer.updateRememberedValue(cachedPositionProvider);
            }
            A.o_2 positionProvider = (A.o_2) cachedPositionProvider;
            boolean collapsed = J_2.f(manager.j().b);
            Modifier.Companion baseModifier = Modifier.Companion;
            // The gesture object is keyed only on the drag-observer instance, which itself changes
            // only when the manager or isStartHandle does.
            boolean observerChanged = composer.changedInstance(dragObserver);
            Object cachedGesture = composer.rememberedValue();
            if (observerChanged || cachedGesture == empty) {
                cachedGesture = new A.d0_2(dragObserver, null);
                composer.updateRememberedValue(cachedGesture);
            }
            a.a_2.h(positionProvider, isStartHandle, direction, collapsed, 0L, l0.w_2.a(baseModifier, dragObserver, (Function2) cachedGesture),
                    composer, dirty << 3 & 0x3f0);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /**
     * Returns the part of value.a from J_2.e to J_2.d of the packed value.b. The getClass() call
     * throws NullPointerException when the text is null, before any index is read.
     */
    public static final A0.g_2 getSelectedText(z_2 value) {
        A0.g_2 annotatedText = value.a;
        annotatedText.getClass();
        long selection = value.b;
        return annotatedText.subSequence(J_2.e(selection), J_2.d(selection));
    }

    /**
     * Returns up to maxChars characters of value.a starting at J_2.d of the selection, stopping at
     * the text's end. With a 10-character text, a J_2.d of 7 and maxChars 5, the range is 7 to 10,
     * three characters.
     */
    public static final A0.g_2 getTextAfterCursor(z_2 value, int maxChars) {
        A0.g_2 annotatedText = value.a;
        long selection = value.b;
        return annotatedText.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Returns up to maxChars characters ending at J_2.e of the selection and starting no earlier
     * than 0. With a J_2.e of 3 and maxChars 5, the range is 0 to 3.
     */
    public static final A0.g_2 getTextBeforeCursor(z_2 value, int maxChars) {
        A0.g_2 annotatedText = value.a;
        long selection = value.b;
        return annotatedText.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection));
    }

    /**
     * Chooses between two lookups on layoutResult. For non-empty text, if the character at offset
     * shares a line with the one before or after it, a(offset) is returned; otherwise, and in
     * every case for empty text, i(offset) is returned.
     */
    public static final h_2 getWordRangeAt(H_2 layoutResult, int offset) {
        G_2 input = layoutResult.a;
        if (input.a.a.length() != 0) {
            int line = layoutResult.e(offset);
            // Offset 0 is compared only with offset 1, and an offset equal to the text length only
            // with the one before, so neither neighbour check reads past either end.
            if (offset != 0 && line == layoutResult.e(offset - 1) || offset != input.a.a.length() && line == layoutResult.e(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }

    /**
     * Returns true only when manager.d and its coordinates exist and manager.i(isStartHandle) lies
     * inside the bounds, edges included. With bounds from 0 to 100 across, x = 100 is inside and
     * 100.5 is not. A missing layout state or missing coordinates gives false.
     */
    public static final boolean isPositionInBounds(b0_2 manager, boolean isStartHandle) {
        Q_2 layoutState = manager.d;
        boolean inBounds = false;
        if (layoutState != null) {
            LayoutCoordinates coordinates = layoutState.c();
            if (coordinates != null) {
                geometry.Rect bounds = MealComposables.boundsToRect(coordinates);
                long position = manager.i(isStartHandle);
                float x = geometry.Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = geometry.Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Starts from the configuration of A2.c_2.d and copies each field into a fresh A2.f_2 builder.
     * It lets builderAction change the builder, checks the result and returns an n_2 holding a new
     * configuration and the builder's module. The builder's letters do not follow the
     * configuration's (builder.b takes configuration.f), so the copy and the constructor call must
     * keep their pairings in step.
     */
    public static n_2 createJson(Function1 builderAction) {
        A2.c_2 defaults = A2.c_2.d;
        Intrinsics.checkNotNullParameter(defaults, "from");
        A2.f_2 builder = new A2.f_2();
        A2.h_2 configuration = defaults.a;
        builder.a = configuration.a;
        builder.b = configuration.f;
        builder.c = configuration.b;
        builder.d = configuration.c;
        boolean prettyPrint = builder.e = configuration.e;
        String indent = configuration.g;
        builder.f = indent;
        builder.g = configuration.h;
        String classDiscriminator = builder.h = configuration.j;
        A2.a_2 discriminatorMode = builder.i = configuration.p;
        builder.j = configuration.l;
        builder.k = configuration.m;
        builder.l = configuration.n;
        builder.m = configuration.o;
        builder.n = configuration.k;
        builder.o = configuration.d;
        boolean arrayPolymorphism = builder.p = configuration.i;
        // The module starts as the defaults' module in builder.q; builderAction may replace it,
        // and it must not be null when the result is built.
        builder.q = defaults.b;
        builderAction.invoke(builder);
        // These checks use the values that builderAction left in the builder.
        prettyPrint = builder.e;
        indent = builder.f;
        classDiscriminator = builder.h;
        discriminatorMode = builder.i;
        arrayPolymorphism = builder.p;
        // With array polymorphism on, the class discriminator must still be "type" and the mode
        // POLYMORPHIC; for example, a builderAction that turns p on and sets h to "kind" throws
        // IllegalArgumentException here.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != A2.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // With pretty printing off, the indent must be the four-space string. With it on, a
        // different indent may hold only spaces, tabs, carriage returns and newlines, so "\t"
        // passes and "--" throws at its first '-'.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(indent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(indent, "    ")) {
            for (int index = 0; index < indent.length(); index++) {
                char symbol = indent.charAt(index);
                if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                    String message = "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                            .concat(indent).toString();
                    throw new IllegalArgumentException(message);
                }
            }
        }
        // The builder fields are passed in the order of the configuration fields they were copied
        // from: a, c, d, o, e, b and so on match configuration fields a, b, c, d, e, f.
        A2.h_2 builtConfiguration = new A2.h_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g,
                builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
        C2.a_2 module = builder.q;
        Intrinsics.checkNotNullParameter(module, "module");
        return new n_2(builtConfiguration, module);
    }

    /**
     * NaN throws instead of giving 0, which is what Math.round returns for it. Other values go
     * through Math.round, which rounds halves up (2.5f gives 3, -2.5f gives -2) and clamps
     * infinities to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Same rule for doubles, returning a long and clamping infinities to the long range.
     */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Records one int argument of the operation being built. Bit index of operations.t marks it as
     * pushed, and a second push of the same index is reported through
     * composeImmediateRuntimeError; the throw null after that runs only if the call returns. An
     * index of 32 or more wraps in 1 << index and shares a bit with a lower index.
     */
    public static final void pushIntArgument(D_2 operations, int index, int value) {
        int mask = 1 << index;
        int pushedMask = operations.t;
        if ((pushedMask & mask) != 0) {
            ComposerKt.composeImmediateRuntimeError("Already pushed argument " + operations.O().b(index));
            throw null;
        }
        operations.t = mask | pushedMask;
        // The value goes to p at q - O().a + index; with q of 10, O().a of 2 and index 1 it lands
        // in p[9].
        operations.p[operations.q - operations.O().a + index] = value;
    }

    /**
     * Same as pushIntArgument for object arguments, with u as the pushed mask, r as the array and
     * s - O().b as the base index.
     */
    public static final void pushObjectArgument(D_2 operations, int index, Object value) {
        int mask = 1 << index;
        int pushedMask = operations.u;
        if ((pushedMask & mask) != 0) {
            ComposerKt.composeImmediateRuntimeError("Already pushed argument " + operations.O().c(index));
            throw null;
        }
        operations.u = mask | pushedMask;
        operations.r[operations.s - operations.O().b + index] = value;
    }

    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // Both ends must be non-negative, and the message carries both, for example "start cannot
        // be negative. [start: -1, end: 4]".
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int rangeDefault = J_2.c;
        // end is masked to 32 bits so it fills only the low half; start 2 and end 5 give
        // 0x0000000200000005.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Compares byteCount bytes of a from aOffset with b from bOffset and returns false at the
     * first difference. A byteCount of 0 or less returns true without reading. Nothing checks the
     * ranges first, so an index past either array's end throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final void checkBounds(long size, long offset, long byteCount) {
        // offset | byteCount is negative when either value is, so one test catches both. Comparing
        // size - offset with byteCount avoids computing offset + byteCount, which could overflow.
        // For size 10, offset 8 and byteCount 3, the remaining 2 is below 3 and this throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Clamps both ends of a packed range into 0 to maxValue. For example, (3, 12) with maxValue 10
     * becomes (3, 10) through packRange, while a range already inside is returned as the same
     * long. A negative maxValue makes coerceIn throw IllegalArgumentException.
     */
    public static final long coerceRange(long range, int maxValue) {
        int rangeDefault = J_2.c;
        int start = (int) (range >> 32);
        int coercedStart = RangesKt.coerceIn(start, 0, maxValue);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = RangesKt.coerceIn(end, 0, maxValue);
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packRange(coercedStart, coercedEnd);
    }

    /**
     * All four edges count as inside, so a point lying exactly on rect.right or rect.bottom is
     * contained.
     */
    public static final boolean containsPoint(geometry.Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Plain int equality with no other conversion.
     */
    public static final boolean isSameValue(int first, int second) {
        return first == second;
    }

    /**
     * The result has two bits: 1 means the weight is at least FontWeight.e, and 2 means fontStyle
     * matches 1. Both together give 3, and neither gives 0.
     */
    public static final int getOverflowType(FontWeight fontWeight, int fontStyle) {
        // The threshold here is the weight of FontWeight.Companion.getLight(), compared as
        // numbers, so Light and anything heavier count toward the 1. A lighter weight with a
        // non-matching style returns 0.
        boolean isHeavy = Intrinsics.compare(fontWeight.weight, FontWeight.Companion.getLight().weight) >= 0;
        boolean isMatchingStyle = F0.i_2.a(fontStyle, 1);
        if (isMatchingStyle && isHeavy) {
            return 3;
        }
        if (isHeavy) {
            return 1;
        }
        return isMatchingStyle ? 2 : 0;
    }

    /**
     * Implementations return a boundary offset or -1 for none, which is how h and j below read the
     * result.
     */
    public abstract int segmentBoundary(int offset);

    public abstract int oppositeSegmentBoundary(int offset);

    /**
     * f and g forward directly to the two abstract lookups; only h and j add the further -1 check.
     */
    @Override
    public int f(int offset) {
        return oppositeSegmentBoundary(offset);
    }

    @Override
    public int g(int offset) {
        return segmentBoundary(offset);
    }

    // A boundary only counts when a further boundary exists beyond it; -1 means none.
    @Override
    public int h(int offset) {
        int boundary = segmentBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        // For example, if the lookup from 2 gives 6 and the lookup from 6 gives 9, the result is
        // 6; if the lookup from 6 gives -1, the result is -1.
        return segmentBoundary(boundary) == -1 ? -1 : boundary;
    }

    /**
     * Mirror of h using oppositeSegmentBoundary: a boundary b is returned only when
     * oppositeSegmentBoundary(b) also finds one. For example, a lookup from 5 giving 3 followed by
     * a lookup from 3 giving -1 yields -1.
     */
    @Override
    public int j(int offset) {
        int boundary = oppositeSegmentBoundary(offset);
        if (boundary == -1) {
            return -1;
        }
        return oppositeSegmentBoundary(boundary) == -1 ? -1 : boundary;
    }
}

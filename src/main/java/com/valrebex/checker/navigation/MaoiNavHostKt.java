/*
 * Defines the app's navigation shell. The static initializer builds a fixed list of five
 * bottom-bar tabs once. MaoiAppTitleBar draws a gradient title row, and MaoiNavHost lays out a
 * Scaffold with a top bar, a navigation bar driven by the controller's current back stack entry,
 * and the content that hosts the graph. When no controller is passed, MaoiNavHost creates a
 * saveable one itself. Both composables store a restart block on exit so the runtime can re-invoke
 * them with the same arguments; the public restart methods forward to the private lambdas that do
 * this.
 */
package com.valrebex.checker.navigation;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import applier.CompositeKeyHashKt;

import kotlin.collections.CollectionsKt;

import common.ComposeUtils;
import common.ShadowKt;

import kotlin.Unit;

import foods.FoodScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.Color;
import graphics.LinearGradient;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;
import lang.Reflection;

import layout.ContentWindowInsets;
import layout.ModifierFactory;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.SpacedArrangement;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import meds.MedicationScreenKt;

import nav.NavBackStackEntry;
import nav.NavDestination;
import nav.NavHostController;
import nav.Navigator;

import navcompose.SaveNavControllerLambda;

import node.CreateNavControllerLambda;
import compose.node.NodeSetter;
import compose.node.NodeConstructor;
import node.RestoreNavControllerLambda;

import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;

import saveable.SaverDefaults;

import saved.SavedScreenKt;

import saver.SaverImpl;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import vector.CloseNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.MoveToNode;
import vector.RelativeHorizontalToNode;
import vector.RelativeVerticalToNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MaoiNavHostKt {
    /**
     * Order is Foods, Meals, Meds, Saved, SOS, and the bottom bar draws one item per entry in that
     * order. Each tab pairs a graph object with its label, its icon, the graph class's qualified
     * name used for selection matching, and its colour.
     */
    static final List<BottomNavTab> bottomNavTabs;

    static {
        FoodsGraph foodsGraph = FoodsGraph.INSTANCE;
        ImageVector foodsIcon = FoodScreenKt.foodsTabIcon();
        // Tab selection compares this name with the routes of the current destination's ancestors,
        // so it has to equal the route under which the foods graph is registered.
        String foodsRouteName = Reflection.getOrCreateKotlinClass(FoodsGraph.class).getQualifiedName();
        long foodsColor = AppColors.FoodsTabColor;
        BottomNavTab bottomNavTab = new BottomNavTab(foodsGraph, "Foods", foodsIcon, foodsRouteName, foodsColor, null);
        MealsGraph mealsGraph = MealsGraph.INSTANCE;
        // Icons are built on first use and cached.
        ImageVector mealsIcon = SavedScreenKt.localDiningIcon;
        if (mealsIcon == null) {
            // Both sub-paths of this icon go into one path builder and share a single black fill.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.LocalDining", false);
            int fillType = VectorKt.getDefaultFillType();
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(8.1F, 13.34F);
            path.lineToRelative(2.83F, -2.83F);
            path.lineTo(3.91F, 3.5F);
            path.curveToRelative(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
            path.lineToRelative(4.19F, 4.18F);
            path.close();
            path.moveTo(14.88F, 11.53F);
            path.curveToRelative(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
            path.curveToRelative(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
            path.curveToRelative(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
            path.curveToRelative(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
            path.lineTo(3.7F, 19.87F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(12.0F, 14.41F);
            path.lineToRelative(6.88F, 6.88F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(13.41F, 13.0F);
            path.lineToRelative(1.47F, -1.47F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            mealsIcon = builder.build();
            // Written back to SavedScreenKt.localDiningIcon, so the next null check there finds
            // this instance and skips the rebuild.
            SavedScreenKt.localDiningIcon = mealsIcon;
        }
        String mealsRouteName = Reflection.getOrCreateKotlinClass(MealsGraph.class).getQualifiedName();
        long mealsColor = AppColors.MealsTabColor;
        BottomNavTab bottomNavTab2 = new BottomNavTab(mealsGraph, "Meals", mealsIcon, mealsRouteName, mealsColor, null);
        MedicationsGraph medicationsGraph = MedicationsGraph.INSTANCE;
        // The medication icon is rebuilt only while MedicationScreenKt.medicationIcon is still
        // null.
        ImageVector medicationsIcon = MedicationScreenKt.medicationIcon;
        if (medicationsIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Medication", false);
            int fillType = VectorKt.getDefaultFillType();
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            // This first path is the cap, a fixed rectangle 12 wide and 2 tall starting at (6, 3),
            // built from raw nodes rather than the path builder.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(6.0F, 3.0F));
            nodes.add(new RelativeHorizontalToNode(12.0F));
            nodes.add(new RelativeVerticalToNode(2.0F));
            nodes.add(new RelativeHorizontalToNode(-12.0F));
            nodes.add(CloseNode.INSTANCE);
            // The cap is added first as its own path; the body is then built as a second path with
            // a separate fill.
            ImageVector.Builder.addPath(builder, nodes, fill);
            SolidColor fill2 = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(17.0F, 6.0F);
            path.horizontalLineTo(7.0F);
            path.curveTo(5.9F, 6.0F, 5.0F, 6.9F, 5.0F, 8.0F);
            path.verticalLineToRelative(11.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(10.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(8.0F);
            path.curveTo(19.0F, 6.9F, 18.1F, 6.0F, 17.0F, 6.0F);
            path.close();
            path.moveTo(16.0F, 15.0F);
            path.horizontalLineToRelative(-2.5F);
            path.verticalLineToRelative(2.5F);
            path.horizontalLineToRelative(-3.0F);
            path.verticalLineTo(15.0F);
            path.horizontalLineTo(8.0F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(2.5F);
            path.verticalLineTo(9.5F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(12.0F);
            path.horizontalLineTo(16.0F);
            path.verticalLineTo(15.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, fill2);
            // Caches the built icon in MedicationScreenKt and uses it for this tab in a single
            // assignment.
            medicationsIcon = MedicationScreenKt.medicationIcon = builder.build();
        }
        String medicationsRouteName = Reflection.getOrCreateKotlinClass(MedicationsGraph.class).getQualifiedName();
        long medicationsColor = AppColors.MedsTabColor;
        BottomNavTab bottomNavTab3 = new BottomNavTab(medicationsGraph, "Meds", medicationsIcon, medicationsRouteName, medicationsColor, null);
        FavoritesGraph favoritesGraph = FavoritesGraph.INSTANCE;
        ImageVector savedIcon = FoodScreenKt.savedTabIcon();
        String favoritesRouteName = Reflection.getOrCreateKotlinClass(FavoritesGraph.class).getQualifiedName();
        long savedColor = AppColors.SavedTabColor;
        BottomNavTab bottomNavTab4 = new BottomNavTab(favoritesGraph, "Saved", savedIcon, favoritesRouteName, savedColor, null);
        EmergencyGraph emergencyGraph = EmergencyGraph.INSTANCE;
        ImageVector emergencyIcon = SavedScreenKt.emergencyIcon;
        // Built only when the cached field is still null; otherwise the stored icon is reused.
        if (emergencyIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Emergency", false);
            int fillType = VectorKt.getDefaultFillType();
            long black = Color.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(20.79F, 9.23F);
            path.lineToRelative(-2.0F, -3.46F);
            path.lineToRelative(-4.79F, 2.77F);
            path.lineToRelative(0.0F, -5.54F);
            path.lineToRelative(-4.0F, 0.0F);
            path.lineToRelative(0.0F, 5.54F);
            path.lineToRelative(-4.79F, -2.77F);
            path.lineToRelative(-2.0F, 3.46F);
            path.lineToRelative(4.79F, 2.77F);
            path.lineToRelative(-4.79F, 2.77F);
            path.lineToRelative(2.0F, 3.46F);
            path.lineToRelative(4.79F, -2.77F);
            path.lineToRelative(0.0F, 5.54F);
            path.lineToRelative(4.0F, 0.0F);
            path.lineToRelative(0.0F, -5.54F);
            path.lineToRelative(4.79F, 2.77F);
            path.lineToRelative(2.0F, -3.46F);
            path.lineToRelative(-4.79F, -2.77F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, fill);
            emergencyIcon = SavedScreenKt.emergencyIcon = builder.build();
        }
        String emergencyRouteName = Reflection.getOrCreateKotlinClass(EmergencyGraph.class).getQualifiedName();
        long sosColor = AppColors.SosTabColor;
        // listOf preserves this order, which the bar follows from left to right, so SOS is the
        // last item.
        bottomNavTabs = CollectionsKt.listOf(new BottomNavTab[]{bottomNavTab, bottomNavTab2, bottomNavTab3, bottomNavTab4,
                new BottomNavTab(emergencyGraph, "SOS", emergencyIcon, emergencyRouteName, sosColor, null)});
    }

    /**
     * Draws a full-width, shadowed row with a horizontal gradient background, holding the foods
     * icon and the title text. Bit 0 of $default marks the modifier as omitted, and the restart
     * block stored on exit re-enters with the same modifier and flags.
     */
    static final void MaoiAppTitleBar(Modifier modifier, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-335061510);
        int modifierDefault = $default & 1;
        int $dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // Omitted modifier: it is flagged as static (6) and replaced with Modifier.Companion
            // before use.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            // Otherwise the composer is asked whether the modifier changed, and 4 is recorded if
            // it did, 2 if not.
            modifier2 = modifier;
            $dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
            $dirty = $changed;
        }
        // The body is skipped only when the modifier is known unchanged (low bits 2) and the
        // composer allows skipping.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The maximum width is filled first, then the shared shadow helper is applied on top
            // of the caller's modifier.
            Modifier shadowed = ShadowKt.shadow(modifier2.then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth), 6, null, 30);
            Color[] gradientColors = new Color[2];
            // The gradient runs from the theme's primary colour to the meals tab colour.
            long primary = ((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme())).primary;
            gradientColors[0] = new Color(primary);
            long mealsColor = AppColors.MealsTabColor;
            gradientColors[1] = new Color(mealsColor);
            List list = CollectionsKt.listOf(gradientColors);
            long start = ComposeUtils.offset(0.0F, 0.0F);
            // Both ends sit at y 0, so the gradient changes only horizontally.
            long end = ComposeUtils.offset(Float.POSITIVE_INFINITY, 0.0F);
            // Background comes before padding, so the gradient covers the whole bar while content
            // sits 20 in from the sides and 14 from top and bottom.
            Modifier barModifier = androidx.compose.foundation.layout.PaddingKt.padding(ComposedModifierKt.composed(androidx.compose.foundation.BackgroundKt.background(shadowed,
                    new LinearGradient(list, start, end, 0)), new ModifierFactory(3, 4)), 20, 14);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are centred vertically and spaced 10 apart.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(10), centerVertically, $composer2, 54);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer2, barModifier);
            // The row node is emitted inline: created on first composition and reused afterwards,
            // then given its measure policy, locals, key hash and modifier before its children
            // run.
            NodeConstructor factory = ComposeUiNode.Companion.getConstructor();
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            Updater.set($composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            NodeSetter setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only for a new node or when it differs from the remembered
            // one.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHashKt.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setKeyHash);
            }
            Updater.set($composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageVector icon = FoodScreenKt.foodsTabIcon();
            long white = Color.White;
            // A 26-unit white foods icon sits beside the title.
            IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(companion, 26), white, $composer2, 3504, 0);
            TextStyle value = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).titleLarge;
            // Bold white title on the theme's titleLarge style, with 0.6 sp letter spacing.
            TextKt.Text("MAOI Checker", null, white, 0L, null, FontWeight.Companion.getBold(), null, ComposeUtils.sp(0.6), null, null, 0L, 0, false, 0, 0,
                    null, value, $composer2, 12779910, 0, 65370);
            // Closes the row node opened by startReusableNode.
            $composer2.end(true);
        }
        // A non-null scope means this call can restart, so its block stores the original modifier
        // and flags for re-entry.
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new NavHostLambda(modifier2, $changed, $default, 0);
        }
    }

    /**
     * Restart entry: setting bit 0 of $changed forces the body to run even when the inputs look
     * unchanged.
     */
    private static final Unit MaoiAppTitleBar$lambda$1(Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
        MaoiAppTitleBar(modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Top-level screen. Bit 0 of $default marks the controller as omitted, in which case a
     * saveable controller is created. The Scaffold gets the top bar from the singletons object, a
     * bottom bar built from the current back stack entry, and the MaoiNavHost$2 content that hosts
     * the graph.
     */
    public static final void MaoiNavHost(NavHostController navController, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-888452661);
        int $dirty;
        NavHostController navController2;
        if (($changed & 6) == 0) {
            int changedBits;
            // A supplied controller is compared by instance; an omitted one counts as unchanged
            // (2), because the remembered controller takes its place.
            if (($default & 1) == 0) {
                navController2 = navController;
                if ($composer2.changedInstance(navController)) {
                    changedBits = 4;
                } else {
                    changedBits = 2;
                }
            } else {
                navController2 = navController;
                changedBits = 2;
            }
            $dirty = changedBits | $changed;
        } else {
            navController2 = navController;
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // On a forced restart with valid defaults, the defaults block is skipped. The
            // controller handed back by the restart block, which may be the one created earlier,
            // is kept.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                int defaultBit = $default & 1;
            } else if (($default & 1) != 0) {
                // Omitted controller: one is built once and kept through rememberSaveable with no
                // extra keys, using a saver made of the save lambda and a context-aware restore
                // lambda.
                Navigator[] navigators = new Navigator[0];
                Context context = (Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                Object[] inputs = Arrays.copyOf(navigators, 0);
                SaveNavControllerLambda save = SaveNavControllerLambda.INSTANCE;
                // Restoring a controller needs the current context, so the restore lambda captures
                // it.
                RestoreNavControllerLambda restore = new RestoreNavControllerLambda(1, context);
                SaverImpl autoSaver = SaverDefaults.AutoSaver;
                SaverImpl saver = new SaverImpl(save, 6, restore);
                boolean contextChanged = $composer2.changedInstance(context);
                Object factory = $composer2.rememberedValue();
                // The creation factory is rebuilt only when the context instance changes or the
                // slot is empty.
                if (contextChanged || factory == Composer.Companion.getEmpty()) {
                    factory = new CreateNavControllerLambda(1, context);
                    $composer2.updateRememberedValue(factory);
                }
                navController2 = (NavHostController) ComposeUtils.rememberSaveable(inputs, saver, (Function0) factory, $composer2, 0, 4);
            }
            $composer2.endDefaults();
            ContentWindowInsets navBarInsets = new ContentWindowInsets();
            Function2 topBar = ComposableSingletons$MaoiNavHostKt.INSTANCE.getLambda_1$app_release();
            NavHostController $navController = navController2;
            // Bottom bar lambda: it reads the back stack entry as state, so it recomposes whenever
            // the flow emits and selection follows navigation. The content lambda passed after the
            // insets receives the inner padding and hosts the graph.
            ScaffoldKt.Scaffold(null, topBar, ComposableLambdaKt.rememberComposableLambda(-762071386, new Function2() {
                @Override
                public final Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer $composer3, int $changed1) {
                    if (($changed1 & 3) == 2) {
                        ComposerImpl $composer4 = (ComposerImpl) $composer3;
                        if ($composer4.getSkipping()) {
                            $composer4.skipToGroupEnd();
                            return;
                        }
                    }
                    // collectAsState starts at null, so until the first entry arrives the
                    // destination is null and no tab is selected.
                    NavBackStackEntry value = (NavBackStackEntry) RuntimeHelpers.collectAsState($navController.currentBackStackEntryFlow, null, null, $composer3, 48, 2).getValue();
                    NavDestination currentDestination = value != null ? value.destination : null;
                    NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(362469535, new MaoiNavHostKt$MaoiNavHost$1$1(currentDestination, $navController), $composer3), $composer3, 196608);
                }

                private static final NavBackStackEntry invoke$lambda$0(State state) {
                    return (NavBackStackEntry) state.getValue();
                }
            }, $composer2), null, null, 0, 0L, 0L, navBarInsets, ComposableLambdaKt.rememberComposableLambda(-840045284, new MaoiNavHostKt$MaoiNavHost$2(navController2), $composer2), $composer2,
                    805306800, 249);
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart block carries the controller in effect, possibly the one created above,
            // so a restart reuses it instead of making a new one.
            scope.block = new NavHostLambda(navController2, $changed, $default, 1);
        }
    }

    private static final Unit MaoiNavHost$lambda$2(NavHostController navController, int $changed, int $default, Composer $composer, int $force) {
        // Restart entry: it forces a rerun with the same controller and the same default bits.
        MaoiNavHost(navController, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Public bridge to the private title-bar restart lambda.
     */
    public static void restartMaoiAppTitleBar(Modifier modifier, int $changed, int $default, Composer $composer, int $force) {
        MaoiAppTitleBar$lambda$1(modifier, $changed, $default, $composer, $force);
    }

    /**
     * Public bridge to the private nav-host restart lambda.
     */
    public static void restartMaoiNavHost(NavHostController navController, int $changed, int $default, Composer $composer, int $force) {
        MaoiNavHost$lambda$2(navController, $changed, $default, $composer, $force);
    }
}

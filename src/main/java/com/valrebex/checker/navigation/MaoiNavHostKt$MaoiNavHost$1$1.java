/*
 * Fills the bottom navigation bar with one item for each entry of MaoiNavHostKt.bottomNavTabs, in
 * list order. For each tab it decides selection by walking the current destination and its
 * parents, looking for a node whose route equals the tab's graph route name. It then remembers a
 * click action per controller and tab, wraps the two sibling icon and label lambdas, and derives
 * the item colours from the tab colour. navigateToTab holds the tab-switch navigation: it pops to
 * the graph's start destination, saving state, then navigates single-top with state restored.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.Color;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import material.NavigationBarDefaultsKt;
import material.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;

import nav.NavDestination;
import nav.NavGraph;
import nav.NavHostController;
import nav.NavOptionsBuilder;
import nav.NavOptionsDslBuilder;
import nav.PopUpToBuilder;

import navext.NavHostHelpers;
import navext.NavigationExtensions;

import compose.runtime.ComposerImpl;

import java.util.Iterator;

/**
 * A fresh instance is created each time the enclosing bar lambda runs, carrying the destination it
 * read from the latest back stack entry.
 */
final class MaoiNavHostKt$MaoiNavHost$1$1 implements Function3 {
    /**
     * Null while the back stack has no entry yet; the selection check then marks every tab
     * unselected.
     */
    final NavDestination $currentDestination;

    final NavHostController $navController;

    public MaoiNavHostKt$MaoiNavHost$1$1(NavDestination currentDestination, NavHostController navController) {
        this.$currentDestination = currentDestination;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke((RowScope) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$NavigationBar, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) composer).changed($this$NavigationBar) ? 4 : 2;
        }
        if (($changed & 0x13) == 18) {
            ComposerImpl $composer2 = (ComposerImpl) composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return;
            }
        }
        // One NavigationBarItem is emitted per tab, in list order.
        Iterable tabs = MaoiNavHostKt.bottomNavTabs;
        NavDestination currentDestination = this.$currentDestination;
        NavHostController navController = this.$navController;
        for (BottomNavTab tab : (Iterable<BottomNavTab>) tabs) {
            boolean isSelected;
            // A tab is selected when its graph is in the current destination's hierarchy.
            selection: {
                notFound: {
                    if (currentDestination != null) {
                        int destinationCompanion = NavDestination.companionValue;
                        // hierarchy yields the destination first and then its parents, and the
                        // loop stops at the first match. Example: a screen inside the graph whose
                        // route equals the Foods tab's graph route name finds that graph among its
                        // ancestors, so Foods is selected; if the iterator runs out, the tab is
                        // unselected.
                        Iterator iterator = NavigationExtensions.hierarchy(currentDestination).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!Intrinsics.areEqual(((NavDestination) iterator.next()).route, tab.getGraphRouteName()));
                        isSelected = true;
                        break selection;
                    }
                }
                isSelected = false;
            }
            ComposerImpl $composer2 = (ComposerImpl) composer;
            // This replace group holds the click-action slot for the current tab, so each loop
            // iteration keeps its own cached action by position.
            $composer2.startReplaceGroup(-566865668);
            boolean changedInstance = $composer2.changedInstance(navController) | $composer2.changedInstance(tab);
            Object remembered = $composer2.rememberedValue();
            // The action is rebuilt only when the controller or tab instance changes or the slot
            // is new, so onClick stays the same object across recompositions.
            if (changedInstance || remembered == Composer.Companion.getEmpty()) {
                remembered = new BottomNavTabAction(navController, tab);
                $composer2.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            $composer2.end(false);
            // Icon and label come from the two sibling lambda classes, each wrapping this same
            // tab.
            ComposableLambdaImpl icon = ComposableLambdaKt.rememberComposableLambda(25734152, new MaoiNavHostKt$MaoiNavHost$1$1$1$2(tab), $composer2);
            ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1547739291, new MaoiNavHostKt$MaoiNavHost$1$1$1$3(tab), $composer2);
            // Selected icon and selected text both take the tab colour, the indicator takes that
            // colour at alpha 0.18, and the four unselected and disabled slots take gray.
            long j = tab.getColor_0d7_KjU();
            long j2 = tab.getColor_0d7_KjU();
            long jB = Color.withAlpha(0.18F, tab.getColor_0d7_KjU());
            long j4 = Color.Gray;
            // Theme defaults are read from the current colour scheme and used only as fallbacks
            // for unspecified values.
            NavigationBarItemColors defaults = NavigationBarDefaultsKt.defaultNavigationBarItemColors((ColorScheme) $composer2.consume(ColorSchemeKt.getLocalColorScheme()));
            // 16L marks an unspecified color, which falls back to the theme default.
            if (j == 16L) {
                j = defaults.selectedIconColor;
            }
            // Example: for a tab colour C, the item gets selected icon C, selected text C,
            // indicator C at alpha 0.18, and gray elsewhere. A slot takes the theme default only
            // if its own value is unspecified.
            long selectedTextColor = j2 != 16L ? j2 : defaults.selectedTextColor;
            if (jB == 16L) {
                jB = defaults.selectedIndicatorColor;
            }
            long unselectedIconColor = j4 != 16L ? j4 : defaults.unselectedIconColor;
            long unselectedTextColor = j4 != 16L ? j4 : defaults.unselectedTextColor;
            long disabledIconColor = j4 != 16L ? j4 : defaults.disabledIconColor;
            long disabledTextColor = j4 != 16L ? j4 : defaults.disabledTextColor;
            NavigationBarKt.NavigationBarItem($this$NavigationBar, isSelected, onClick, icon, null, false, label, false,
                    new NavigationBarItemColors(j, selectedTextColor, jB, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), null, $composer2, $changed & 0xe | 0x180c00);
        }
    }

    /**
     * Public wrapper around the private tab-click lambda, so other classes can trigger tab
     * navigation with a controller and a tab.
     */
    public static void navigateToTab(NavHostController navController, BottomNavTab tab) {
        invoke$lambda$5$lambda$4$lambda$3(navController, tab);
    }

    /**
     * Runs the options block on a fresh DSL builder, then copies single-top, restore-state, the
     * pop-up target id and save-state onto its NavOptionsBuilder. It builds the options and
     * navigates to the tab's route.
     */
    private static final Unit invoke$lambda$5$lambda$4$lambda$3(NavHostController $navController, BottomNavTab $tab) {
        Object object0 = $tab.getRoute();
        Intrinsics.checkNotNullParameter(object0, "route");
        NavOptionsDslBuilder optionsBuilder = new NavOptionsDslBuilder();
        invoke$lambda$5$lambda$4$lambda$3$lambda$2($navController, optionsBuilder);
        boolean launchSingleTop = optionsBuilder.launchSingleTop;
        NavOptionsBuilder builder = optionsBuilder.builder;
        builder.singleTop = launchSingleTop;
        builder.restoreState = optionsBuilder.restoreState;
        int popUpToId = optionsBuilder.popUpToId;
        boolean saveState = optionsBuilder.saveState;
        builder.popUpToId = popUpToId;
        // Not inclusive: the start destination stays on the stack and only the entries above it
        // are popped.
        builder.popUpToInclusive = false;
        builder.popUpToSaveState = saveState;
        NavHostController.navigate$default($navController, object0, builder.build(), 4);
        return Unit.INSTANCE;
    }

    /**
     * Sets the pop target to the graph's start destination with state saved, launches single-top
     * and restores any state saved earlier for the target. Example: tapping Foods from within Meds
     * saves the Meds entries above the start; tapping Meds later restores them instead of opening
     * a fresh screen.
     */
    private static final Unit invoke$lambda$5$lambda$4$lambda$3$lambda$2(NavHostController $navController, NavOptionsDslBuilder $this$navigate) {
        Intrinsics.checkNotNullParameter($this$navigate, "$this$navigate");
        int graphCompanion = NavGraph.companionValue;
        $this$navigate.popUpToId = NavHostHelpers.findStartDestination($navController.getGraph()).id;
        PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
        invoke$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1(popUpToBuilder);
        $this$navigate.saveState = popUpToBuilder.saveState;
        // Single-top keeps a reselected tab from stacking a second copy of its route.
        $this$navigate.launchSingleTop = true;
        $this$navigate.restoreState = true;
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$5$lambda$4$lambda$3$lambda$2$lambda$1(PopUpToBuilder $this$popUpTo) {
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        // Marks the popped entries for saving; the caller copies this flag into saveState.
        $this$popUpTo.saveState = true;
        return Unit.INSTANCE;
    }
}

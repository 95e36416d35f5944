/*
 * Adapts one NavHostController into a one-argument callback: the mode chosen at construction picks
 * which navigation helper receives the controller and the incoming value, and every call returns
 * Unit.INSTANCE.
 */
package com.valrebex.checker.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import nav.NavGraphBuilder;
import nav.NavHostController;

public final class NavEventCallback implements Function1 {
    // Selects which navigation callback this instance forwards to.
    public final int mode;
    public final NavHostController navController;

    /**
     * With mode 0, value must be a NavGraphBuilder. With any other mode, value must be a String, or the cast
     * in h fails.
     */
    public NavEventCallback(NavHostController navHostController, int mode) {
        this.mode = mode;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object value) {
        // The controller is cast back in each branch, so a null navController reaches the helper
        // unchanged.
        Object controller = this.navController;
        // Mode 0 builds the graph; modes 1 and 3 open a food detail and mode 2 opens a medication
        // detail, each through a different helper class; any other mode, such as 4 or -1, takes
        // the default medication branch.
        switch (this.mode) {
            case 0:
                MaoiNavHostKt$MaoiNavHost$2.buildNavGraph((NavHostController) controller, (NavGraphBuilder) value);
                return Unit.INSTANCE;
            case 1:
                MaoiNavHostKt$MaoiNavHost$2$1$1$1$1.openFoodDetail((NavHostController) controller, (String) value);
                return Unit.INSTANCE;
            case 2:
                MaoiNavHostKt$MaoiNavHost$2$1$1$3$1.openMedicationDetail((NavHostController) controller, (String) value);
                return Unit.INSTANCE;
            case 3:
                MaoiNavHostKt$MaoiNavHost$2$1$1$4$1.openFoodDetail((NavHostController) controller, (String) value);
                return Unit.INSTANCE;
            default:
                MaoiNavHostKt$MaoiNavHost$2$1$1$4$1.openMedicationDetail((NavHostController) controller, (String) value);
                return Unit.INSTANCE;
        }
    }
}

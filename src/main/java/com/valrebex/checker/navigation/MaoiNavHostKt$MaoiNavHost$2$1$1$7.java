/*
 * Content for the medication detail destination: it renders MedicationDetailScreen with a
 * remembered back callback built around the captured controller. goBack holds that callback's
 * action, which pops the top entry off the controller's back stack and returns to the screen that
 * pushed the detail.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import animation.AnimatedContentScope;

import common.MedicationDetailScreenKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavHostController;

import compose.runtime.ComposerImpl;

final class MaoiNavHostKt$MaoiNavHost$2$1$1$7 implements Function4 {
    final NavHostController $navController;

    public MaoiNavHostKt$MaoiNavHost$2$1$1$7(NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope $this$composable, NavBackStackEntry it, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        // The replace group gives the back callback its own remembered slot within this
        // destination.
        $composer2.startReplaceGroup(1176068459);
        boolean changedInstance = $composer2.changedInstance(this.$navController);
        NavHostController navController = this.$navController;
        Object remembered = $composer2.rememberedValue();
        // A new callback is made only when the controller instance changes or the slot is still
        // empty; otherwise the stored one is reused.
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavControllerBackAction(navController, 1);
            $composer2.updateRememberedValue(remembered);
        }
        Function0 onBack = (Function0) remembered;
        $composer2.end(false);
        MedicationDetailScreenKt.MedicationDetailScreen(onBack, null, null, $composer2, 0);
    }

    /**
     * Public wrapper that exposes the private back action.
     */
    public static void goBack(NavHostController navController) {
        invoke$lambda$1$lambda$0(navController);
    }

    private static final Unit invoke$lambda$1$lambda$0(NavHostController $navController) {
        // Returns Unit regardless of popBackStack's result, which is not read.
        $navController.popBackStack();
        return Unit.INSTANCE;
    }
}

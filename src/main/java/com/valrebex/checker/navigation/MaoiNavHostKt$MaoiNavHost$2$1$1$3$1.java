/*
 * Content for the medication-checker destination: it renders MedicationCheckerScreen with a
 * remembered item-click callback built around the captured controller. openMedicationDetail holds
 * the navigation for a clicked medication, which pushes a MedicationDetailRoute for the given id
 * with no extra options.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import meds.MedicationScreenKt;

import nav.NavBackStackEntry;
import nav.NavHostController;

import compose.runtime.ComposerImpl;

final class MaoiNavHostKt$MaoiNavHost$2$1$1$3$1 implements Function4 {
    final NavHostController $navController;

    public MaoiNavHostKt$MaoiNavHost$2$1$1$3$1(NavHostController navController) {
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
        // This replace group isolates the callback's remembered slot within the destination
        // content.
        $composer2.startReplaceGroup(175078105);
        boolean changedInstance = $composer2.changedInstance(this.$navController);
        NavHostController navController = this.$navController;
        Object remembered = $composer2.rememberedValue();
        // The callback is rebuilt only when the controller instance changes or nothing has been
        // stored yet, so the screen receives the same object on later recompositions.
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavEventCallback(navController, 2);
            $composer2.updateRememberedValue(remembered);
        }
        Function1 onMedicationClick = (Function1) remembered;
        $composer2.end(false);
        MedicationScreenKt.MedicationCheckerScreen(onMedicationClick, null, null, $composer2, 0);
    }

    /**
     * Public wrapper that lets other classes call the private navigation lambda.
     */
    public static void openMedicationDetail(NavHostController navController, String medicationId) {
        invoke$lambda$1$lambda$0(navController, medicationId);
    }

    private static final Unit invoke$lambda$1$lambda$0(NavHostController $navController, String medicationId) {
        // A null medication id fails here before navigate is reached.
        Intrinsics.checkNotNullParameter(medicationId, "medicationId");
        NavHostController.navigate$default($navController, new MedicationDetailRoute(medicationId), null, 6);
        return Unit.INSTANCE;
    }
}

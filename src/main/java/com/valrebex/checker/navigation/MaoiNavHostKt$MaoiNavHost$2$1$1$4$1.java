/*
 * Content for the favorites destination: it renders SavedScreen with two remembered callbacks, one
 * that opens a food detail and one that opens a medication detail, both built around the captured
 * controller. Each callback lives in its own replace group and remembered slot, so the two are
 * cached and rebuilt independently. The two public methods expose the underlying navigations,
 * which push a FoodDetailRoute or a MedicationDetailRoute for the given id.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import animation.AnimatedContentScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavHostController;

import compose.runtime.ComposerImpl;

import saved.SavedScreenKt;

final class MaoiNavHostKt$MaoiNavHost$2$1$1$4$1 implements Function4 {
    final NavHostController $navController;

    public MaoiNavHostKt$MaoiNavHost$2$1$1$4$1(NavHostController navController) {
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
        $composer2.startReplaceGroup(175088711);
        boolean changedInstance = $composer2.changedInstance(this.$navController);
        NavHostController navController = this.$navController;
        Object remembered = $composer2.rememberedValue();
        // The empty marker is read once and shared by both slot checks below.
        Object empty = Composer.Companion.getEmpty();
        if (changedInstance || remembered == empty) {
            remembered = new NavEventCallback(navController, 3);
            $composer2.updateRememberedValue(remembered);
        }
        Function1 onFoodClick = (Function1) remembered;
        $composer2.end(false);
        // A second replace group holds the medication callback's slot, kept apart from the food
        // slot so that neither overwrites the other.
        $composer2.startReplaceGroup(175092153);
        boolean changedInstance2 = $composer2.changedInstance(this.$navController);
        NavHostController navController2 = this.$navController;
        Object remembered2 = $composer2.rememberedValue();
        if (changedInstance2 || remembered2 == empty) {
            remembered2 = new NavEventCallback(navController2, 4);
            $composer2.updateRememberedValue(remembered2);
        }
        Function1 onMedicationClick = (Function1) remembered2;
        $composer2.end(false);
        // Both callbacks go to SavedScreen, food first and medication second.
        SavedScreenKt.SavedScreen(onFoodClick, onMedicationClick, null, null, $composer2, 0);
    }

    /**
     * Public wrapper for the medication-detail navigation.
     */
    public static void openMedicationDetail(NavHostController navController, String medicationId) {
        invoke$lambda$3$lambda$2(navController, medicationId);
    }

    /**
     * Public wrapper for the food-detail navigation.
     */
    public static void openFoodDetail(NavHostController navController, String foodId) {
        invoke$lambda$1$lambda$0(navController, foodId);
    }

    private static final Unit invoke$lambda$1$lambda$0(NavHostController $navController, String foodId) {
        // A null id fails here; otherwise a FoodDetailRoute for that id is pushed.
        Intrinsics.checkNotNullParameter(foodId, "foodId");
        NavHostController.navigate$default($navController, new FoodDetailRoute(foodId), null, 6);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3$lambda$2(NavHostController $navController, String medicationId) {
        // A null id fails here; otherwise a MedicationDetailRoute for that id is pushed.
        Intrinsics.checkNotNullParameter(medicationId, "medicationId");
        NavHostController.navigate$default($navController, new MedicationDetailRoute(medicationId), null, 6);
        return Unit.INSTANCE;
    }
}

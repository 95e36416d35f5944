/*
 * Content for the JalraTia destination: it renders JalraTiaScreen and hands it a remembered
 * item-click callback built around the captured controller. openFoodDetail holds the navigation
 * for a clicked item, which pushes a FoodDetailRoute for the given id with no extra options.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import animation.AnimatedContentScope;

import kotlin.Unit;

import foods.FoodScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import nav.NavBackStackEntry;
import nav.NavHostController;

import compose.runtime.ComposerImpl;

final class MaoiNavHostKt$MaoiNavHost$2$1$1$1$1 implements Function4 {
    final NavHostController $navController;

    public MaoiNavHostKt$MaoiNavHost$2$1$1$1$1(NavHostController navController) {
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
        // The replace group keeps this remembered slot at a fixed position inside the
        // destination's content.
        $composer2.startReplaceGroup(175062695);
        boolean changedInstance = $composer2.changedInstance(this.$navController);
        NavHostController navController = this.$navController;
        Object remembered = $composer2.rememberedValue();
        // Only a new controller instance or an empty slot rebuilds the callback. Otherwise the
        // same object is reused, so JalraTiaScreen sees an unchanged parameter across
        // recompositions.
        if (changedInstance || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavEventCallback(navController, 1);
            $composer2.updateRememberedValue(remembered);
        }
        Function1 onFoodClick = (Function1) remembered;
        $composer2.end(false);
        FoodScreenKt.JalraTiaScreen(onFoodClick, null, null, $composer2, 0);
    }

    /**
     * Public wrapper that lets other classes reach the private navigation lambda.
     */
    public static void openFoodDetail(NavHostController navController, String foodId) {
        invoke$lambda$1$lambda$0(navController, foodId);
    }

    private static final Unit invoke$lambda$1$lambda$0(NavHostController $navController, String foodId) {
        // A null id fails here, before any navigation happens.
        Intrinsics.checkNotNullParameter(foodId, "foodId");
        NavHostController.navigate$default($navController, new FoodDetailRoute(foodId), null, 6);
        return Unit.INSTANCE;
    }
}

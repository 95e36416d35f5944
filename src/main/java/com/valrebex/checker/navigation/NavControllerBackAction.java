package com.valrebex.checker.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nav.NavHostController;

/**
 * A back action bound to one NavHostController, where the mode picks which detail route's back
 * helper runs.
 */
public final class NavControllerBackAction implements Function0 {
    // 0 goes back from the food detail, any other value from the medication detail.
    public final int mode;
    public final NavHostController navController;

    public NavControllerBackAction(NavHostController navHostController, int mode) {
        this.navController = navHostController;
        this.mode = mode;
    }

    /**
     * Pops the detail entry, so the list it was opened from shows again.
     */
    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            MaoiNavHostKt$MaoiNavHost$2$1$1$6.goBack(this.navController);
        } else {
            MaoiNavHostKt$MaoiNavHost$2$1$1$7.goBack(this.navController);
        }
        return Unit.INSTANCE;
    }
}

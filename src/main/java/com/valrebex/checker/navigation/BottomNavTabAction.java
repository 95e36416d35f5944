package com.valrebex.checker.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import nav.NavHostController;

public final class BottomNavTabAction implements Function0 {
    public final NavHostController navController;
    public final BottomNavTab tab;

    public BottomNavTabAction(NavHostController navHostController, BottomNavTab bottomNavTab) {
        this.navController = navHostController;
        this.tab = bottomNavTab;
    }

    /**
     * Each call passes the stored controller and tab to navigateToTab and returns Unit.INSTANCE. Calling
     * it again navigates again.
     */
    @Override
    public final Object invoke() {
        MaoiNavHostKt$MaoiNavHost$1$1.navigateToTab(this.navController, this.tab);
        return Unit.INSTANCE;
    }
}

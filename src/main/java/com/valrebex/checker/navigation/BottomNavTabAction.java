package com.valrebex.checker.navigation;

import Q1.A_2;

import q1.F_2;

public final class BottomNavTabAction implements c2.a_2 {
    public final F_2 navController;
    public final BottomNavTab tab;

    public BottomNavTabAction(F_2 navHostController, BottomNavTab bottomNavTab) {
        this.navController = navHostController;
        this.tab = bottomNavTab;
    }

    /**
     * Each call passes the stored controller and tab to navigateToTab and returns A_2.a. Calling
     * it again navigates again.
     */
    @Override
    public final Object b() {
        MaoiNavHostKt$MaoiNavHost$1$1.navigateToTab(this.navController, this.tab);
        return A_2.a;
    }
}

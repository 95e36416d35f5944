package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import nav.NavHostController;


import androidx.compose.ui.Modifier;

public final class NavHostLambda implements Function2 {
    // Selects which composable this instance restarts.
    public final int mode;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * target must match mode: it must be a Modifier when mode is 0 and a NavHostController for any other value.
     * Otherwise the cast in invoke fails.
     */
    public NavHostLambda(Object target, int first, int second, int mode) {
        this.mode = mode;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only 0 selects restartMaoiAppTitleBar, and every other mode falls to restartMaoiNavHost. changedArg
        // must be an Integer, not just any Number, and first and second pass through unchanged.
        switch (mode) {
            case 0: {
                int first = this.first;
                int second = this.second;
                MaoiNavHostKt.restartMaoiAppTitleBar((Modifier) this.target, first, second, composer, intValue);
                return Unit.INSTANCE;
            }
            default: {
                int first = this.first;
                int second = this.second;
                MaoiNavHostKt.restartMaoiNavHost((NavHostController) this.target, first, second, composer, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}

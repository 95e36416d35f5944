package com.valrebex.checker.navigation;

import H.m_2;

import Q1.A_2;

import T.o_2;

import functions.e_2;

import q1.F_2;

public final class NavHostLambda implements e_2 {
    // Selects which composable this instance restarts.
    public final int mode;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * target must match mode: it must be an o_2 when mode is 0 and an F_2 for any other value.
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
        m_2 composer = (m_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Only 0 selects showAppTitleBar, and every other mode falls to showNavHost. changedArg
        // must be an Integer, not just any Number, and first and second pass through unchanged.
        switch (mode) {
            case 0: {
                int first = this.first;
                int second = this.second;
                MaoiNavHostKt.showAppTitleBar((o_2) this.target, first, second, composer, intValue);
                return A_2.a;
            }
            default: {
                int first = this.first;
                int second = this.second;
                MaoiNavHostKt.showNavHost((F_2) this.target, first, second, composer, intValue);
                return A_2.a;
            }
        }
    }
}

package com.valrebex.checker.navigation;

import H.m_2;

import Q1.A_2;

import functions.g_2;

import d2.j_2;

import k.h_2;

import q1.l_2;

import app.jalsato.ui.MealScreens;

final class ComposableSingletons$MaoiNavHostKt$2 implements g_2 {
    public static final ComposableSingletons$MaoiNavHostKt$2 INSTANCE = new ComposableSingletons$MaoiNavHostKt$2();

    public ComposableSingletons$MaoiNavHostKt$2() {
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (m_2) composer, ((Number) changed).intValue());
        return A_2.a;
    }

    /**
     * Wrong argument types already fail in the casts of the Object overload. Here both arguments
     * go to j_2.f with their names, and neither reaches FoodPickerScreen.
     */
    public final void invoke(h_2 composable, l_2 it, m_2 composer, int changed) {
        j_2.f(composable, "$this$composable");
        j_2.f(it, "it");
        MealScreens.FoodPickerScreen(null, null, composer, 0);
    }

    public ComposableSingletons$MaoiNavHostKt$2(int i) {
    }
}

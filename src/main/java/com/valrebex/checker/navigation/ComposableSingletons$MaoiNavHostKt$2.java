package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import k.h_2;

import q1.l_2;

import app.jalsato.ui.MealScreens;

final class ComposableSingletons$MaoiNavHostKt$2 implements Function4 {
    public static final ComposableSingletons$MaoiNavHostKt$2 INSTANCE = new ComposableSingletons$MaoiNavHostKt$2();

    public ComposableSingletons$MaoiNavHostKt$2() {
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((h_2) scope, (l_2) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Wrong argument types already fail in the casts of the Object overload. Here both arguments
     * go to Intrinsics.checkNotNullParameter with their names, and neither reaches FoodPickerScreen.
     */
    public final void invoke(h_2 composable, l_2 it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        MealScreens.FoodPickerScreen(null, null, composer, 0);
    }

    public ComposableSingletons$MaoiNavHostKt$2(int i) {
    }
}

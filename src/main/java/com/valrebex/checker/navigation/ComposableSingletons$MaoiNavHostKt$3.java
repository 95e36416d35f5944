/*
 * Supplies the body of one navigation destination: after null-checking its scope and entry, it
 * draws the warning icon through JalsatoGuideKt.drawWarningIcon.
 * ComposableSingletons$MaoiNavHostKt wraps INSTANCE as lambda_3.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import app.emergency.ui.JalsatoGuideKt;


import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import k.h_2;

import q1.l_2;

final class ComposableSingletons$MaoiNavHostKt$3 implements Function4 {
    public static final ComposableSingletons$MaoiNavHostKt$3 INSTANCE = new ComposableSingletons$MaoiNavHostKt$3();

    public ComposableSingletons$MaoiNavHostKt$3() {
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A changed value that is not a Number, or a scope, entry or composer of the wrong type,
        // throws ClassCastException here; otherwise the result is always Unit.INSTANCE.
        invoke((h_2) scope, (l_2) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * This follows the food picker entry. Both arguments go to Intrinsics.checkNotNullParameter first, then drawWarningIcon
     * gets null and 0. The changed value is never read.
     */
    public final void invoke(h_2 composable, l_2 it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        JalsatoGuideKt.drawWarningIcon(null, composer, 0);
    }

    public ComposableSingletons$MaoiNavHostKt$3(int i) {
    }
}

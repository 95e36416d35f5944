/*
 * Replays MealIcons.usageBar with the stored value, modifier and flags when invoked with a
 * composer. The lowest bit is forced on before updateChangedFlags, so stored flags of 0 go in as
 * 1.
 */
package app.meal.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import shared.MealIcons;

import androidx.compose.ui.Modifier;

/** Restarts usageBar with its captured arguments. */
public final class ScreenRecomposer implements Function2 {
    public final double value;
    public final Modifier modifier;
    public final int changedBits;

    public ScreenRecomposer(double value, Modifier modifier, int changedBits) {
        this.value = value;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int skipBits = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        MealIcons.usageBar(value, modifier, composer, skipBits);
        return Unit.INSTANCE;
    }
}

/*
 * Draws the icon of one bottom-bar tab as a composable lambda. The generic invoke unboxes the
 * composer and flags, and the typed invoke shows the captured tab's icon, using the tab's label as
 * its content description.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.IconKt;

import compose.runtime.ComposerImpl;

final class MaoiNavHostKt$MaoiNavHost$1$1$1$2 implements Function2 {
    final BottomNavTab $tab;

    public MaoiNavHostKt$MaoiNavHost$1$1$1$2(BottomNavTab tab) {
        this.$tab = tab;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the low two bits equal 2, nothing forced a redraw; if the composer is also
        // skipping, the icon drawn last time is kept.
        if (($changed & 3) == 2) {
            ComposerImpl $composer2 = (ComposerImpl) $composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return;
            }
        }
        IconKt.Icon(this.$tab.getIcon(), this.$tab.getLabel(), null, 0L, $composer, 0, 12);
    }
}

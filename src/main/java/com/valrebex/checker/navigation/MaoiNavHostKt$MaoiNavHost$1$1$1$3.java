/*
 * Draws the label of one bottom-bar tab as a composable lambda, passing the captured tab's label
 * string to the Material 3 Text with no modifier, colour or style of its own.
 */
package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import compose.runtime.ComposerImpl;

final class MaoiNavHostKt$MaoiNavHost$1$1$1$3 implements Function2 {
    final BottomNavTab $tab;

    public MaoiNavHostKt$MaoiNavHost$1$1$1$3(BottomNavTab bottomNavTab) {
        this.$tab = bottomNavTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Low bits of 2 with a skipping composer mean the previous text is kept and this group is
        // jumped over.
        if ((i & 3) == 2) {
            ComposerImpl $composer2 = (ComposerImpl) composer;
            if ($composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
                return;
            }
        }
        TextKt.Text(this.$tab.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

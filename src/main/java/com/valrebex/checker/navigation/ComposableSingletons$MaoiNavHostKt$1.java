package com.valrebex.checker.navigation;

import androidx.compose.runtime.Composer;
import compose.runtime.ComposerImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

final class ComposableSingletons$MaoiNavHostKt$1 implements Function2 {
    public static final ComposableSingletons$MaoiNavHostKt$1 INSTANCE = new ComposableSingletons$MaoiNavHostKt$1();

    public ComposableSingletons$MaoiNavHostKt$1() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When changed & 3 is 2 (say changed is 6), composerImpl.getSkipping() chooses between skipToGroupEnd() and
        // drawing. Any other value, such as 0 or 5, draws the title bar at once.
        if ((changed & 3) != 2) {
            MaoiNavHostKt.MaoiAppTitleBar(null, composer, 0, 1);
            return;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            MaoiNavHostKt.MaoiAppTitleBar(null, composer, 0, 1);
        }
    }

    public ComposableSingletons$MaoiNavHostKt$1(int i) {
    }
}

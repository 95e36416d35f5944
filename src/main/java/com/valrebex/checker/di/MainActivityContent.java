package com.valrebex.checker.di;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import app.theme.AppTheme;

import kotlin.Unit;

/**
 * MainActivity's composable singletons: rootContent is the root content, the app theme around the app's content (the
 * navigation host).
 */
public final class MainActivityContent {
    /**
     * Built once as a static, so every composition reuses the same lambda instance under one key.
     */
    public static final ComposableLambdaImpl rootContent = new ComposableLambdaImpl(-1432155409, (Function2) (composer, changed) -> {
        // Low two bits equal to 2 with a skipping composer mean nothing changed, so the theme and
        // its content are skipped.
        if ((((Integer) changed) & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            AppTheme.AppThemeContent(false, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }, false);
}

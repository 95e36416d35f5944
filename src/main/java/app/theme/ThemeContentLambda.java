/*
 * Re-enters AppThemeContent on recomposition with the dark value and flags captured at the end of
 * the previous pass.
 */
package app.theme;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import ui.LiveLiteralsHolder;

// Restarts the theme composable with the captured arguments
public final class ThemeContentLambda implements Function2 {
    /**
     * The theme resolved in the last pass, not the caller's original argument.
     */
    public final boolean dark;
    public final int getFlags;

    public ThemeContentLambda(int flags, boolean dark) {
        ComposableLambdaImpl lambda = LiveLiteralsHolder.composableLambda;
        this.dark = dark;
        this.getFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Setting bit 0 lets AppThemeContent keep the captured dark value instead of rereading the
        // configuration; captured flags 0 become 1 before updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.getFlags | 1);
        ComposableLambdaImpl lambda = LiveLiteralsHolder.composableLambda;
        AppTheme.AppThemeContent(this.dark, composer, flags);
        return Unit.INSTANCE;
    }
}

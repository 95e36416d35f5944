/*
 * Restart lambda of MealScreens.TabChip. It keeps the chip's label, selected flag, click action,
 * modifier and changed flags. When Compose recomposes that scope, invoke calls TabChip with them
 * and the given composer.
 */
package app.jalsato.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;


/**
 * Restart lambda of MealScreens.TabChip: it carries the arguments so the chip can be composed again
 * by itself (kind 1 is the only kind).
 */
public final class TabChipRestartLambda implements Function2 {
    public final String label;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TabChipRestartLambda(String label, boolean selected, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The force bit (changed | 1) makes the restarted chip recompose instead of skipping.
        MealScreens.TabChip(this.label, this.selected, this.onClick, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

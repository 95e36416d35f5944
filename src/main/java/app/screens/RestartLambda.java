/*
 * Holds the arguments of one showConfirmDialog call so its recompose scope can run it again with
 * the same food, callbacks and modifier.
 */
package app.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import app.food.FoodItem;
import app.meal.ui.ConfirmDialogs;

/** Restarts the quantity screen (ConfirmDialogs.showConfirmDialog) with its captured arguments. */
public final class RestartLambda implements Function2 {
    public final FoodItem food;
    public final Function1 onConfirm;
    public final Function0 onBack;
    public final Modifier modifier;
    /**
     * The flags of the first call; on replay the low bit is set before updateChangedFlags adjusts
     * them.
     */
    public final int changed;
    public final int kind;

    public RestartLambda(FoodItem food, Function1 onConfirm, Function0 onBack, Modifier modifier, int changed, int kind) {
        this.food = food;
        this.onConfirm = onConfirm;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ConfirmDialogs.showConfirmDialog(this.food, this.onConfirm, this.onBack, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

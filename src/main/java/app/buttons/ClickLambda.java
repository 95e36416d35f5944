/*
 * Confirm click of the quantity screen, as a Kotlin no-argument function. Each call reads the
 * slider's float state at that moment and passes it to onConfirm.
 */
package app.buttons;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;

/** The quantity screen's confirm click: passes the slider's current quantity to the callback. */
public final class ClickLambda implements Function0 {
    public final Function1 onConfirm;
    public final int kind;
    public final MutableFloatState quantityState;

    public ClickLambda(Function1 onConfirm, int kind, MutableFloatState quantityState) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.quantityState = quantityState;
    }

    @Override
    public final Object invoke() {
        // The float is widened to double before boxing, so onConfirm receives a Double (2.5f
        // arrives as 2.5).
        this.onConfirm.invoke(Double.valueOf(this.quantityState.getFloatValue()));
        return Unit.INSTANCE;
    }
}

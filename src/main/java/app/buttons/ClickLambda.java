package app.buttons;

import kotlin.Unit;
import H.h0_2;

/** The quantity screen's confirm click: passes the slider's current quantity to the callback. */
public final class ClickLambda implements c2.a_2 {
    public final c2.c_2 onConfirm;
    public final int kind;
    public final h0_2 quantityState;

    public ClickLambda(c2.c_2 onConfirm, int kind, h0_2 quantityState) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.quantityState = quantityState;
    }

    @Override
    public final Object b() {
        this.onConfirm.h(Double.valueOf(this.quantityState.f()));
        return Unit.INSTANCE;
    }
}

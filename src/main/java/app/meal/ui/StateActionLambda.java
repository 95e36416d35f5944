package app.meal.ui;

import androidx.compose.runtime.MutableState;

import functions.Producer;

import kotlin.Unit;

/** Opens what the flag guards (kind 1: the save dialog) by setting it to true. */
public final class StateActionLambda implements Producer {
    public final MutableState state;
    public final int kind;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        // This always sets true and never toggles, so repeated clicks keep the guarded view open.
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

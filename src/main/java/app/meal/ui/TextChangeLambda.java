package app.meal.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

import functions.Transformer;

import kotlin.Unit;

/** Stores a field's new text in its state (kind 1: the planner's search query). */
public final class TextChangeLambda implements Transformer {
    public final MutableState state;
    public final int kind;

    public TextChangeLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        // A value that is not a String fails this cast. A null text fails the next check, with the
        // parameter named "it", before the state changes.
        String text = (String) value;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}

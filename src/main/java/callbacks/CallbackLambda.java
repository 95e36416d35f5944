package callbacks;

import androidx.compose.runtime.MutableState;

import functions.Producer;
import functions.Transformer;

import kotlin.Unit;

/** A click that passes the current text of a field to a callback (the save dialog's confirm). */
public final class CallbackLambda implements Producer {
    public final Transformer callback;
    public final int kind;
    public final MutableState textState;

    public CallbackLambda(Transformer callback, int kind, MutableState textState) {
        this.callback = callback;
        this.kind = kind;
        this.textState = textState;
    }

    @Override
    public final Object produce() {
        // The text is read at click time, not at creation, so the callback always gets the latest
        // edit.
        this.callback.apply((String) this.textState.getValue());
        return Unit.INSTANCE;
    }
}

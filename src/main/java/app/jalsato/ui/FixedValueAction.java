package app.jalsato.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import functions.Producer;

/**
 * Click actions that hand a fixed value to a callback, picked by kind: 0 clears a text field
 * (passes ""), 1 selects the first tab (0), 2 selects the second tab (1).
 */
public final class FixedValueAction implements Producer {
    public final int kind;
    public final Function1 callback;

    public FixedValueAction(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.callback.invoke("");
                break;
            case 1:
                // Passed as a boxed Integer, so the callback must accept an Integer.
                this.callback.invoke(0);
                break;
            // Kind 2, and every kind other than 0 and 1, passes 1.
            default:
                this.callback.invoke(1);
                break;
        }
        return Unit.INSTANCE;
    }
}

package app.jalsato.ui;

import kotlin.Unit;
import functions.Producer;

/**
 * Click actions that hand a fixed value to a callback, picked by kind: 0 clears a text field
 * (passes ""), 1 selects the first tab (0), 2 selects the second tab (1).
 */
public final class FixedValueAction implements Producer {
    public final int kind;
    public final c2.c_2 callback;

    public FixedValueAction(int kind, c2.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0:
                this.callback.h("");
                break;
            case 1:
                this.callback.h(0);
                break;
            default:
                this.callback.h(1);
                break;
        }
        return Unit.INSTANCE;
    }
}

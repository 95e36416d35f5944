package lambdas;

import compose.runtime.SnapshotState;

import functions.Producer;

/**
 * Initial-value factory that MealComposables remembers; kind 7 makes the browse page's empty
 * search query state.
 */
public final class ProducerImpl implements Producer {
    public final int kind;

    public ProducerImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 7:
                // Each call makes a fresh state, so every remembered instance starts with an empty
                // query.
                return new SnapshotState("");
            default:
                // Any kind other than 7 fails when the value is first produced.
                throw new IllegalStateException("no factory of kind " + this.kind);
        }
    }
}

// Stands in for androidx.compose.runtime.CompositionLocal: a key whose default comes from its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal {
    private final Function0 defaultFactory;

    protected CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // Reruns the factory on every read; Compose computes it once.
        return defaultFactory.invoke();
    }
}

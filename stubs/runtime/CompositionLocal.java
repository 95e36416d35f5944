// Stands in for androidx.compose.runtime.CompositionLocal: a key whose default comes from its factory.
package runtime;

public abstract class CompositionLocal {
    private final c2.a_2 defaultFactory;

    protected CompositionLocal(c2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.b();
    }
}

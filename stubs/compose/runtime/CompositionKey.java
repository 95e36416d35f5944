// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name compose.runtime.CompositionKey.
package compose.runtime;

public abstract class CompositionKey extends runtime.CompositionLocal {
    protected CompositionKey(c2.a_2 defaultFactory) {
        super(defaultFactory);
    }
}

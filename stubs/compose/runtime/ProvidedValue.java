// Stands in for androidx.compose.runtime.ProvidedValue: a local and the value provided for it.
package compose.runtime;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue {
    public final CompositionLocal local;
    public final Object value;

    public ProvidedValue(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a local that a provider can give a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import compose.runtime.ProvidedValue;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The value this local has below a provider. */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}

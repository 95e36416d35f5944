// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name.
package H;

import kotlin.jvm.functions.Function0;
import compose.runtime.ProvidedValue;

public class Z0_2 extends compose.runtime.CompositionKey {
    public Z0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides: the value this local has below a provider. */
    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}

// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under the name compose.runtime.CompositionKey.
package compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionKey extends runtime.CompositionLocal {
    protected CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

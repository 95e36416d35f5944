// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in force at a point of the composition.
package runtime;

import compose.runtime.ComposeValue;
import compose.runtime.ProvidedValue;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    protected CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public final Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public final ComposeValue plus(ProvidedValue... provided) {
        Map<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new ComposeValue(copy);
    }
}

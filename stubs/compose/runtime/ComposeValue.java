// Stands in for androidx.compose.runtime.CompositionLocalMap under the name compose.runtime.ComposeValue.
package compose.runtime;

import java.util.Map;

public class ComposeValue extends runtime.CompositionLocalMap {
    public ComposeValue(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}

// Stands in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package H;

import java.util.Map;

public final class p0_2 extends compose.runtime.ComposeValue {
    public p0_2(Map<runtime.CompositionLocal, Object> values) {
        super(values);
    }
}

// Stands in for androidx.compose.runtime.MutableState under its obfuscated name.
package H;

public interface e0_2 extends runtime.State {
    void setValue(Object value);
}

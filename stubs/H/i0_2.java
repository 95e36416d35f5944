// Stands in for androidx.compose.runtime.MutableIntState under its obfuscated name: h sets the value.
package H;

public interface i0_2 extends compose.runtime.ListHolder, e0_2 {
    void h(int value);
}

// Stands in for androidx.compose.runtime.MutableFloatState under its obfuscated name: f reads, h sets the value.
package H;

public interface h0_2 extends e0_2 {
    float f();

    void h(float value);
}

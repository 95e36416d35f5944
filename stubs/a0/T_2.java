// Stands in for androidx.compose.ui.graphics.SolidColor (a one-colour brush) under its obfuscated name.
package a0;

public class T_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + v_2.i(a) + ")";
    }
}

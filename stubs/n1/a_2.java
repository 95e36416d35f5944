// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (b).
package n1;

public final class a_2 extends l.s0_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}

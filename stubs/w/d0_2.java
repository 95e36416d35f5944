// Stands in for foundation's hardware-key input of a text field (its state, commands and callbacks); only compiled.
package w;

import kotlin.jvm.functions.Function1;
import java.util.List;

public class d0_2 {
    public Layout a;
    public G0.z_2 c;
    public boolean d;
    public A.k0_2 f;
    public G0.t_2 g;
    public p0_2 h;
    public D_2 i;
    public Commands j;
    public Function1 k;

    /** Applies edit commands. */
    public void a(List commands) {
    }

    public static class Layout {
        public o0 d() {
            return null;
        }
    }

    public static class Commands {
        public int c(android.view.KeyEvent event) {
            return 0;
        }
    }
}

// Stands in for foundation's key-command action of a text field (h runs it on an edit session); only compiled.
package H;

import kotlin.Unit;

public final class t0 {
    public t0(int command, w.d0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed) {
    }

    public Object h(A.W_2 session) {
        return Unit.INSTANCE;
    }
}

// Stands in for the selection handle's pointer-input block (a suspend lambda) under its obfuscated name; only compiled.
package A;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public class d0_2 implements Function2 {
    public d0_2(w.Z_2 observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}

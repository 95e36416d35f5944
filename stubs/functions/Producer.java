// Stands in for kotlin.jvm.functions.Function0 under the name functions.Producer: produce is its invoke.
package functions;

import kotlin.jvm.functions.Function0;

public interface Producer extends Function0 {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}

// Stands in for kotlin.jvm.functions.Function1 under the name functions.Transformer; a project class overrides
// either apply or invoke, and each calls the other.
package functions;

import kotlin.jvm.functions.Function1;

public interface Transformer extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}

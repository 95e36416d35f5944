// Stands in for kotlin.jvm.functions.Function1 under the name functions.Transformer; a project class overrides
// either apply or invoke, and each calls the other.
package functions;

public interface Transformer extends c2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    default Object apply(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}

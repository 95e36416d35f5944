// Stands in for kotlin.jvm.functions.Function1 under the name functions.Function1, as a c2.c_2.
package functions;

public interface Function1 extends c2.c_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    Object invoke(Object value);

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}

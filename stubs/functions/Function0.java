// Stands in for kotlin.jvm.functions.Function0 under the name functions.Function0, as a c2.a_2.
package functions;

public interface Function0 extends c2.a_2, kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}

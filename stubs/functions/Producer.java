// Stands in for kotlin.jvm.functions.Function0 under the name functions.Producer: produce is its invoke.
package functions;

public interface Producer extends c2.a_2, kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object b() {
        return produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}

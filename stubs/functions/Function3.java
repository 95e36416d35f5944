// Stands in for kotlin.jvm.functions.Function3 under the name functions.Function3, as a c2.f_2.
package functions;

public interface Function3 extends c2.f_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third);
}

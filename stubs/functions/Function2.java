// Stands in for kotlin.jvm.functions.Function2 under the name functions.Function2, as a c2.e_2.
package functions;

public interface Function2 extends c2.e_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second);
}

// Stands in for kotlin.jvm.functions.Function4 under the name functions.Function4, as a c2.g_2.
package functions;

public interface Function4 extends c2.g_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}

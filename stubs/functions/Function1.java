// Stands in for kotlin.jvm.functions.Function1 under a readable name: invoke and the obfuscated h are the same call.
package functions;

public interface Function1 extends c2.c_2 {
    default Object invoke(Object value) {
        return h(value);
    }

    @Override
    default Object h(Object value) {
        return invoke(value);
    }
}

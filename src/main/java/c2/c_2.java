package c2;

/**
 * Single-argument function type; MainActivity passes it Resources to read a boolean.
 */
public interface c_2 extends Q1.e_2, kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}

package c2;

/**
 * Four-argument function type, with the arguments passed in declared order.
 */
public interface g_2 extends Q1.e_2, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}

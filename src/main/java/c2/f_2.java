package c2;

/**
 * Three-argument function type, with the arguments passed in declared order.
 */
public interface f_2 extends Q1.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    Object invoke(Object first, Object second, Object third);
}

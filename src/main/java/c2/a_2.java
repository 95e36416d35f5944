package c2;

/**
 * Takes no arguments, so the function value is produced only from its own state.
 */
public interface a_2 extends Q1.e_2, kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}

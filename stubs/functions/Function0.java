// Stands in for kotlin.jvm.functions.Function0 under a readable name: invoke and the obfuscated b are the same call.
package functions;

public interface Function0 extends c2.a_2 {
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}

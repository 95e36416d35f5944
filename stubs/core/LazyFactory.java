// Stands in for kotlin.LazyKt.lazy(mode, initializer) under the name core.LazyFactory.
package core;

public final class LazyFactory {
    public static LazyValue lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return lazy::getValue;
    }
}

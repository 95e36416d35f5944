// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside its own restart group.
package androidx.compose.runtime.internal;

import compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements functions.e_2, functions.Function3, functions.g_2 {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** True when the block takes a scope before the composer (a content lambda of a Row, Column, item ...). */
    public final boolean takesScope() {
        return block instanceof c2.f_2 || block instanceof kotlin.jvm.functions.Function3;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = block instanceof c2.e_2 ? ((c2.e_2) block).invoke(composer, changed)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = block instanceof c2.f_2 ? ((c2.f_2) block).invoke(first, composer, changed)
                : ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = block instanceof c2.g_2 ? ((c2.g_2) block).invoke(first, second, composer, changed)
                : ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    /** rememberComposableLambda: one instance per call site, its block updated on every pass. */
    public static ComposableLambdaImpl remember(int key, Object block, ComposerImpl composer) {
        return remember(key, block, composer, () -> new ComposableLambdaImpl(key, block, true));
    }

    /** rememberComposableLambda under another class name: made by the factory on first composition. */
    @SuppressWarnings("unchecked")
    public static <L extends ComposableLambdaImpl> L remember(int key, Object block, ComposerImpl composer,
            java.util.function.Supplier<L> factory) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = factory.get();
            composer.updateRememberedValue(remembered);
        }
        L lambda = (L) remembered;
        lambda.update(block);
        return lambda;
    }
}

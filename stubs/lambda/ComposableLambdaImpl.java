// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside its own restart group.
package lambda;

import compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements functions.e_2, functions.Function3, functions.g_2 {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((c2.e_2) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((c2.f_2) block).invoke(first, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = ((c2.g_2) block).invoke(first, second, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    /** rememberComposableLambda: one instance per call site, its block updated on every pass. */
    public static P.a_2 remember(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new P.a_2(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        P.a_2 lambda = (P.a_2) remembered;
        lambda.update(block);
        return lambda;
    }
}

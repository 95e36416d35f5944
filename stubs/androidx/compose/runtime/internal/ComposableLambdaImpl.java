// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda run inside its own restart group.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import compose.runtime.ComposerImpl;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    private Object block;

    /**
     * tracked is ignored; in the Compose runtime it decides whether the lambda records the scopes
     * that read it.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** True when the block takes a scope before the composer (a content lambda of a Row, Column, item ...). */
    public final boolean takesScope() {
        return block instanceof Function3 || block instanceof Function3;
    }

    /**
     * Only swaps the block; in the Compose runtime, a tracked lambda also invalidates the scopes
     * that read it when the block changes.
     */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = block instanceof Function3 ? ((Function3) block).invoke(first, composer, changed)
                : ((Function3<Object, Object, Object, Object>) block).invoke(first, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        ((ComposerImpl) composer).startRestartGroup(key);
        Object result = block instanceof Function4 ? ((Function4) block).invoke(first, second, composer, changed)
                : ((Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, composer, changed);
        ((ComposerImpl) composer).endRestartGroup();
        return result;
    }

    /** rememberComposableLambda: one instance per call site, its block updated on every pass. */
    public static ComposableLambdaImpl remember(int key, Object block, ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new ComposableLambdaImpl(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambdaImpl lambda = (ComposableLambdaImpl) remembered;
        lambda.update(block);
        return lambda;
    }
}

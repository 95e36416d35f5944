// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambdas.ComposableBlocks.
package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (compose.runtime.ComposerImpl) composer,
                () -> new ComposableBlock(key, block, true));
    }

    public static ComposableBlock create(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }
}

// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda, the lambda kept in the composition.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (compose.runtime.ComposerImpl) composer);
    }
}

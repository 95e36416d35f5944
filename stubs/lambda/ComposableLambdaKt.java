// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name lambda.ComposableLambdaKt.
package lambda;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaImpl.remember(key, block, (compose.runtime.ComposerImpl) composer);
    }
}

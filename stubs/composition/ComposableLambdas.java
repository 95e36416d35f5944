// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name composition.ComposableLambdas.
package composition;

public final class ComposableLambdas {
    public static P.a_2 create(int key, Object block, Object composer) {
        return lambda.ComposableLambdaImpl.remember(key, block, (compose.runtime.ComposerImpl) composer);
    }
}

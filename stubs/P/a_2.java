// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name.
package P;

public final class a_2 extends lambda.ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

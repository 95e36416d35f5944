// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name.
package P;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class f_2 {
    public static ComposableLambdaImpl b(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(key, block, (compose.runtime.ComposerImpl) composer);
    }
}

// Stands in for kotlinx.coroutines.CoroutineScopeKt under the name coroutines.Scopes.
package coroutines;

import java.util.concurrent.CancellationException;

public final class Scopes {
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}

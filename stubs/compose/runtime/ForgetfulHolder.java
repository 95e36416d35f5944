// Stands in for androidx.compose.runtime.ForgottenCoroutineScopeException: why a forgotten scope was cancelled.
package compose.runtime;

import java.util.concurrent.CancellationException;

public final class ForgetfulHolder extends CancellationException {
    public ForgetfulHolder() {
        super("The coroutine scope left the composition");
    }
}

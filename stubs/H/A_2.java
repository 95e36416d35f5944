// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name:
// remembered by rememberCoroutineScope, it cancels the scope d when the call site leaves the composition.
package H;

import kotlinx.coroutines.CoroutineScope;

public final class A_2 implements compose.runtime.RememberObserver {
    public final CoroutineScope d;

    public A_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, new compose.runtime.ForgetfulHolder());
    }
}

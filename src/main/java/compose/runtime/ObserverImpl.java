/*
 * Ties a coroutine scope's lifetime to the composition slot that holds this observer.
 */
package compose.runtime;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Cancels the held scope when forgotten or abandoned; remembering it does nothing.
 */
public final class ObserverImpl implements RememberObserver {
    public final CoroutineScope scope;

    public ObserverImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        ForgetfulHolder forgetfulHolder = new ForgetfulHolder();
        // A fresh ForgetfulHolder is passed as the cancellation cause on each call.
        CoroutineScopeKt.cancel(this.scope, forgetfulHolder);
    }

    @Override
    public final void onAbandoned() {
        // Abandonment covers an observer that never reached onRemembered, so the scope is still
        // cancelled in that case.
        ForgetfulHolder forgetfulHolder = new ForgetfulHolder();
        CoroutineScopeKt.cancel(this.scope, forgetfulHolder);
    }
}

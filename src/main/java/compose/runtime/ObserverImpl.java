package compose.runtime;

import coroutines.Scopes;
import coroutines.scope.Scope;

/**
 * Cancels the held scope when forgotten or abandoned; remembering it does nothing.
 */
public final class ObserverImpl implements RememberObserver {
    public final Scope scope;

    public ObserverImpl(Scope scope) {
        this.scope = scope;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        ForgetfulHolder forgetfulHolder = new ForgetfulHolder();
        Scopes.cancel(this.scope, forgetfulHolder);
    }

    @Override
    public final void onAbandoned() {
        ForgetfulHolder forgetfulHolder = new ForgetfulHolder();
        Scopes.cancel(this.scope, forgetfulHolder);
    }
}

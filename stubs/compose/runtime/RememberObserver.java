// Stands in for androidx.compose.runtime.RememberObserver.
package compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /** Never called: nothing is abandoned here. ObserverImpl overrides it. */
    default void onAbandoned() {
    }
}

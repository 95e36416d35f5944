// Stands in for androidx.compose.runtime.RememberObserver.
package compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}

// Stands in for androidx.compose.runtime.IntState under the name compose.runtime.ListHolder (an int state).
package compose.runtime;

public interface ListHolder extends runtime.State {
    int getIntValue();
}

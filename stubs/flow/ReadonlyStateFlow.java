// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a second readable name.
package flow;

public final class ReadonlyStateFlow extends StateFlow {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}

// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under a readable name.
package flow;

public class StateFlow extends p2.C {
    public StateFlow(kotlinx.coroutines.flow.StateFlow state) {
        super(state);
    }
}

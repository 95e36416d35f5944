// Stands in for kotlinx.coroutines.flow.MutableStateFlow under a third name; the state flows of p2.T_2.
package flow;

public final class MutableStateFlow extends streams.MutableStateStream {
    public MutableStateFlow(Object initial) {
        super(initial);
    }
}

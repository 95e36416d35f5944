// Stands in for kotlinx.coroutines.flow.StateFlowKt / FlowKt.launchIn under readable names.
package flow;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class StateFlowKt {
    public static MutableStateFlow MutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static Job collectIn(Flow flow, Object scope) {
        return p2.I_2.l(flow, scope);
    }
}

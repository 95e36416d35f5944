// Stands in for kotlinx.coroutines.flow.StateFlowKt / FlowKt (MutableStateFlow, launchIn) under obfuscated names.
package p2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 {
    public static T_2 c(Object initial) {
        return new flow.MutableStateFlow(initial);
    }

    public static Job l(Flow flow, Object scope) {
        return FlowKt.launchIn(flow, (CoroutineScope) scope);
    }
}

// Stands in for kotlinx.coroutines.flow (MutableStateFlow, stateIn) under readable names.
package flow;

import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    public static ReadonlyStateFlow stateIn(Flow flow, Object scope, SharingStarted started, Object initial) {
        return new ReadonlyStateFlow(FlowKt.stateIn(flow, (CoroutineScope) scope, started, initial));
    }
}

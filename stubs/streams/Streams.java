// Stands in for kotlinx.coroutines.flow (MutableStateFlow, launchIn) under readable names.
package streams;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

public final class Streams {
    public static MutableStateStream stateOf(Object initial) {
        return new flow.MutableStateFlow(initial);
    }

    public static Job launchIn(Flow flow, Object scope) {
        return p2.I_2.l(flow, scope);
    }
}

// Stands in for the flows that kotlinx.coroutines.flow.FlowKt's operators make: combine of three
// flows, and onEach of a flow.
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class FlowStage implements Flow {
    private final Flow flow;

    protected FlowStage(Flow flow) {
        this.flow = flow;
    }

    public FlowStage(Flow[] sources, int kind, Function4 transform) {
        this(FlowKt.combine(sources[0], sources[1], sources[2], transform));
    }

    public FlowStage(Flow upstream, Function2 action) {
        this(FlowKt.onEach(upstream, action));
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stands in for the flow that kotlinx.coroutines.flow.FlowKt.onEach makes, under a readable name.
package flowops;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class CollectingFlow extends flows.FlowStage {
    public CollectingFlow(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}

// Stands in for the flow that kotlinx.coroutines.flow.FlowKt.combine makes of two flows.
package p2;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class y_2 extends flows.FlowStage {
    public y_2(Flow first, Flow second, Function3 transform) {
        super(FlowKt.combine(first, second, transform));
    }
}

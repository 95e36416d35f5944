// Stands in for the flow that kotlinx.coroutines.flow.FlowKt.onEach makes, under its obfuscated name.
package F;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class D_2 extends flows.FlowStage {
    public D_2(Flow upstream, Function2 action) {
        super(upstream, action);
    }
}

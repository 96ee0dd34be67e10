// Stand-in: kotlinx.coroutines.flow.SafeFlow (flow { ... }) under an invented name; hands on to FlowKt.flow(block).
package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class SafeFlow implements flow.DataStoreFlow {
    private final kotlinx.coroutines.flow.Flow flow;

    public SafeFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

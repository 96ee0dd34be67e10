// Stand-in: the Flow of FlowKt.combine(flow1, flow2, flow3, transform) under its obfuscated name (R8-merged, class id first); hands on to the real combine.
package G4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class q_2 implements c_2 {
    private final Flow flow;

    public q_2(int id, h_2[] flows, Function4 transform) {
        this.flow = FlowKt.combine(flows[0], flows[1], flows[2], transform);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

// Stand-in: kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (merge(...)) under an invented name; hands on to the real class.
package flowimpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge;

public final class MergedFlow implements flow.DataStoreFlow {
    private final ChannelLimitedFlowMerge flow;

    public MergedFlow(Iterable flows, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.flow = new ChannelLimitedFlowMerge(flows, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

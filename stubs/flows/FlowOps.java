// Stand-in: kotlinx.coroutines.flow.FlowKt under an invented name (buffer); hands on to the real function.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    /** FlowKt.buffer(flow, capacity) with the default overflow (SUSPEND). */
    public static flow.DataStoreFlow buffer(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return Flow.of(FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND));
    }
}

// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under its obfuscated name; a real SharedFlow over the given one.
package G4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class Q_2 implements SharedFlow, c_2 {
    private final SharedFlow flow;

    public Q_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}

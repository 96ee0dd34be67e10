// Stand-in: kotlinx.coroutines.flow.Flow under an invented alias; a real Flow. of() gives a real flow under this name (and flow.DataStoreFlow).
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    static flow.DataStoreFlow of(kotlinx.coroutines.flow.Flow flow) {
        return flow instanceof flow.DataStoreFlow ? (flow.DataStoreFlow) flow : new Ref(flow);
    }

    final class Ref implements flow.DataStoreFlow {
        private final kotlinx.coroutines.flow.Flow flow;

        Ref(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}

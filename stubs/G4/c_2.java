// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; a real Flow that hands on to the given one.
package G4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface c_2 extends h_2 {
    static c_2 of(Flow flow) {
        return flow instanceof c_2 ? (c_2) flow : new Ref(flow);
    }

    final class Ref implements c_2 {
        private final Flow flow;

        Ref(Flow flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}

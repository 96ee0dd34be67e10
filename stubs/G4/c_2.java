// Stand-in: kotlinx.coroutines.flow.Flow under its obfuscated name; a real Flow that hands on to the given one.
package G4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface c_2<T> extends h_2<T> {
    static <T> c_2<T> of(Flow<T> flow) {
        return flow instanceof c_2 ? (c_2<T>) flow : new Ref<>(flow);
    }

    final class Ref<T> implements c_2<T> {
        private final Flow<T> flow;

        Ref(Flow<T> flow) {
            this.flow = flow;
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}

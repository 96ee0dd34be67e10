// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name; a real MutableStateFlow (i = compareAndSet, j = setValue, k = updateState).
package G4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2<T> extends flow.MutableStateFlow<T>, c_2<T> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }

    default void j(T value) {
        setValue(value);
    }

    default boolean k(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    static <T> l0_2<T> of(MutableStateFlow<T> flow) {
        return flow instanceof l0_2 ? (l0_2<T>) flow : new Ref<>(flow);
    }

    final class Ref<T> implements l0_2<T> {
        private final MutableStateFlow<T> flow;

        Ref(MutableStateFlow<T> flow) {
            this.flow = flow;
        }

        @Override public T getValue() { return flow.getValue(); }
        @Override public void setValue(T value) { flow.setValue(value); }
        @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
        @Override public Object emit(T value, Continuation<? super Unit> continuation) { return flow.emit(value, continuation); }
        @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
        @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
        @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
        @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
        @Override public String toString() { return flow.toString(); }
    }
}

// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name; a real StateFlow over the given one.
// The code also stores it in G4.l0_2 locals and compares-and-sets through it: those hand on to the flow it was made from.
package G4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class S_2<T> implements l0_2<T>, flow.ReadOnlyStateFlow<T> {
    private final StateFlow<T> flow;

    public S_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    private MutableStateFlow<T> mutable() {
        return (MutableStateFlow<T>) flow;
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
    @Override public void setValue(T value) { mutable().setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return mutable().compareAndSet(expect, update); }
    @Override public Object emit(T value, Continuation<? super Unit> continuation) { return mutable().emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return mutable().tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return mutable().getSubscriptionCount(); }
    @Override public void resetReplayCache() { mutable().resetReplayCache(); }
    @Override public String toString() { return flow.toString(); }
}

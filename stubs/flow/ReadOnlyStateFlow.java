// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow under an invented alias; a real StateFlow (G4.S_2 implements it).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ReadOnlyStateFlow<T> extends kotlinx.coroutines.flow.StateFlow<T> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares it once for Java. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

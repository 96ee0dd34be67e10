// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under an invented alias; a real MutableStateFlow (G4.l0_2 extends it).
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** SharedFlow.collect and Flow.collect have one JVM signature; this declares it once for Java. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}

// Stand-in: kotlinx.coroutines.flow FlowKt / StateFlowKt / SharedFlowKt (R8-merged) under its obfuscated name; hands on to the real functions.
package G4;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Y_2 {
    private Y_2() {
    }

    /** SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask bits 1, 2, 4: defaults */
    public static MutableSharedFlow b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) replay = 0;
        if ((mask & 2) != 0) extraBufferCapacity = 0;
        if ((mask & 4) != 0) onBufferOverflow = BufferOverflow.SUSPEND;
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static <T> l0_2<T> c(T value) {
        return l0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** FlowKt.callbackFlow(block) */
    public static <T> c_2<T> g(Function2 block) {
        return c_2.of(FlowKt.callbackFlow(block));
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue) */
    public static <T> S_2<T> p(Flow<T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return new S_2<>(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}

package app.network.constraint

import kotlinx.coroutines.flow.FlowCollector

internal class FirstUnmatchedCollector {
    // Emits the first state that is not satisfied, or the satisfied state when every one is.
    suspend fun collect(flow: FlowCollector<ConstraintSignal>, elements: Array<ConstraintSignal>) {
        val initial = ConstraintsSatisfied
        // An empty array emits ConstraintsSatisfied; otherwise array order decides which unmet
        // state is reported.
        flow.emit(elements.firstOrNull { it != initial } ?: initial)
    }
}

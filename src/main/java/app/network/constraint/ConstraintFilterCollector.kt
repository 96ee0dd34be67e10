/*
 * Combines the tracking flows of every controller that matches the work spec and reduces each
 * combined array to one signal through FirstUnmatchedCollector. It reports the signal and the spec
 * to the callback only when that signal changes.
 */
package app.network.constraint

import app.work.constraints.WorkConstraintController
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged

internal class ConstraintFilterCollector(
    private val collection: ConstraintCollection,
    private val spec: WorkSpec,
    private val callback: ConstraintCallback,
) {
    suspend fun collect() {
        val flows = collection.items
            .map { it as WorkConstraintController }
            .filter { it.matchesWorkSpec(spec) }
            .map { it.track(spec.workSpec) }
            .toTypedArray()
        combineTransform(*flows) { FirstUnmatchedCollector().collect(this, it) }
            .distinctUntilChanged()
            .collect { callback(it, spec) }
    }
}

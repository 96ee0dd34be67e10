package app.visit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.ActionHandler
import app.telemetry.HomeStatus
import app.telemetry.SupervisorDecisions

/**
 * A row of the home list that opens the status screen ([onStatus]): kind 0 the control tower's
 * exceptions (the supervisor's decisions), kind 1 the sync status (offline, queued, needing attention, cached).
 */
class ExceptionSectionLambda(private val state: HomeUiState, private val strings: ActionHandler, private val onStatus: () -> Any?, private val kind: Int) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable (Any?) -> Unit = {
        if (kind == 0) {
            val supervisor = state.supervisor
            SupervisorDecisions(supervisor.decisions, supervisor.decisionsAvailable, supervisor.decisionsDenied, strings) { onStatus() }
        } else {
            HomeStatus(state, strings) { onStatus() }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) { it.invoke(scope, composer, changed); Unit } else (it as (Any?, Composer, Int) -> Unit)(scope, composer, changed) }
}

package app.conflicts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.ActionHandler
import app.visit.DutyState
import app.visit.HomeUiState
import app.visit.VisitCardCallbacks

/**
 * The day list's weekly-plan block: the week's customers, a tap opens the row's visit through
 * [onVisitDetail]. [dutyState] and [readOnly] come from the list and are not read here.
 */
class VisitContent(
    private val state: HomeUiState,
    private val strings: ActionHandler,
    private val callbacks: VisitCardCallbacks,
    private val onVisitDetail: Function1<Any?, Any?>,
    private val dutyState: DutyState?,
    private val readOnly: Boolean,
) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable (Any?) -> Unit = { app.visits.ui.VisitScreens.VisitList(state, strings, callbacks) { id -> onVisitDetail(id) } }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) { it.invoke(scope, composer, changed); Unit } else (it as (Any?, Composer, Int) -> Unit)(scope, composer, changed) }
}

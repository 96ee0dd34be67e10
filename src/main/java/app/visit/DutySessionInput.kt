package app.visit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.locale.ActionHandler
import app.locale.Language
import app.locale.LocalizedStrings
import app.telemetry.Caption

/** The home list's day line: how many visits and tasks the day holds, done and needing attention. */
class DutySessionInput(private val language: Language, private val state: HomeUiState, private val strings: ActionHandler) : (Any?, Composer, Int) -> Unit {
    private val content: @Composable (Any?) -> Unit = { DayLine(language, state) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) =
        (content as Any).let { if (it is androidx.compose.runtime.internal.ComposableLambda) { it.invoke(scope, composer, changed); Unit } else (it as (Any?, Composer, Int) -> Unit)(scope, composer, changed) }
}

@Composable
private fun DayLine(language: Language, state: HomeUiState) {
    val summary = state.summary
    Caption(
        LocalizedStrings.localize(language, "زيارات: {0} · مهام: {1} · منجزة: {2} · تحتاج متابعة: {3}", "Visits: {0} · Tasks: {1} · Done: {2} · Needs attention: {3}",
            summary.visits, summary.tasks, summary.completed, summary.needsAttention),
        false,
    )
}

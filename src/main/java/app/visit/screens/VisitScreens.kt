package app.visit.screens

import androidx.compose.runtime.Composable
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import app.model.TaskAction
import app.model.VisitSnapshot
import app.screens.LocalEntryLanguage
import app.visit.HomeUiState
import app.visit.VisitCardCallbacks
import app.visit.ui.VisitFormDialog

/** A visit's sections that its card opens (ScreenInvoker 0 restarts them). */
object VisitScreens {
    /**
     * The chosen reschedule's form over the visit's card: the new date, the reason and the note (DetailFieldsLambda 1),
     * sent by SubmitFormAction, through onPostpone when the action is the customer's postponement.
     */
    @JvmStatic
    @Composable
    fun RescheduleSection(visit: VisitSnapshot, state: HomeUiState, callbacks: VisitCardCallbacks) {
        val strings = ActionHandler(LocalEntryLanguage.current)
        VisitFormDialog(strings, visit, callbacks, 1, LocalizedStrings.localize(strings.language, "حفظ", "Save"), state.activeVisitAction == TaskAction.CUSTOMER_POSTPONE)
    }
}

package app.visit

import app.model.AgendaItem
import app.model.Err
import app.model.LocalSource
import app.model.Success
import app.model.VisitSnapshot
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads the contacts of the visit whose contact panel was just opened (ActionReference case 7). */
class VisitActionJob(private val owner: VisitViewModel, private val visit: VisitSnapshot) : suspend (CoroutineScope) -> Unit {
    constructor(owner: VisitViewModel, visit: VisitSnapshot, completion: Continuation<*>?) : this(owner, visit)

    override suspend fun invoke(scope: CoroutineScope) = updateStateFromResult(owner, visit)
}

/** Loads the voice notes of [visit] as the reasons its check-out form offers (ActionReference case 9). */
class SubmitVisitJob(private val owner: VisitViewModel, private val visit: VisitSnapshot) : suspend (CoroutineScope) -> Unit {
    constructor(owner: VisitViewModel, visit: VisitSnapshot, completion: Continuation<*>?) : this(owner, visit)

    override suspend fun invoke(scope: CoroutineScope) {
        when (val notes = owner.home.getVoiceNotes(visit.id)) {
            is Success -> owner.state.update { it.copy(visitVoiceReasons = notes.value) }
            is Err -> owner.state.update { it.copy(sessionExpired = it.sessionExpired || notes.failure is LocalSource) }
        }
    }
}

/** Reloads the day for the work item [taskId] that was just chosen, so its row and actions are current (ActionReference cases 4 and 5). */
class SelectTaskJob(private val owner: VisitViewModel, private val taskId: String) : suspend (CoroutineScope) -> Unit {
    constructor(owner: VisitViewModel, taskId: String, completion: Continuation<*>?) : this(owner, taskId)

    override suspend fun invoke(scope: CoroutineScope) {
        if (owner.state.value.agenda.any { (it as? AgendaItem)?.task?.id == taskId }) owner.refresh()
    }
}

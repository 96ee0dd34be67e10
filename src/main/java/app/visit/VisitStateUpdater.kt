package app.visit

import app.model.AgendaItem
import app.model.Success
import app.model.VisitContact
import app.model.VisitSnapshot
import kotlinx.coroutines.flow.update

/** The contact refresh for one visit of [VisitViewModel]. */
internal class VisitStateUpdater(
    private val owner: VisitViewModel,
    private val visit: VisitSnapshot,
) {
    /**
     * Load the visit's contacts and apply them only while that visit is the one the header is showing.
     * A failure applies an empty list.
     */
    suspend fun run() {
        val result = owner.home.collectVisitContacts(visit)
        val contacts = (result as? Success)?.value ?: VisitContact(ArrayList<Any?>(), null, null, null, null)
        // The header check runs against the latest state inside update, so contacts arriving after
        // the header switched visits are dropped.
        owner.state.update { current ->
            val header = current.weeklyVisit ?: current.agenda.filterIsInstance<AgendaItem>().find { it.id == current.expandedTaskId }?.visit
            if (header?.id == visit.id) current.copy(contact = contacts) else current
        }
    }
}

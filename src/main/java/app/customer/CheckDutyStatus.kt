/*
 * Fetches the duty record, decides whether today's duty session is still open, then loads customer
 * visits or posts the session input, writing items, busy, canExecute or an error code into
 * owner.state.
 */
package app.customer

import kotlinx.coroutines.CancellationException
import java.time.Instant
import java.time.ZoneId

suspend fun checkDutyStatus(owner: DutyOwner, session: DutySessionInput?) {
    try {
        val dtoResult = owner.api.getEmployeeDuty()
        val record = dtoResult.data
        // Today comes from the server's clock in the Riyadh zone, not the device clock, as an ISO
        // date string that is matched against record.date and session.date.
        val today = Instant.parse(record.serverNow).atZone(ZoneId.of("Asia/Riyadh")).toLocalDate().toString()
        val dutySession = record.session
        val active = record.date == today && dutySession != null && dutySession.date == today &&
            dutySession.endedAt == null
        if (session != null && !active) {
            owner.state.value = owner.state.value.copy(busy = false, canExecute = false)
            return
        }
        val dto = if (session == null) owner.api.getNewCustomerVisits() else owner.api.postApex(session)
        owner.state.value = DutyUiState(
            items = dto.data.content.items,
            busy = false,
            canExecute = active,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val error = (e as? ApiException)?.code ?: 0
        owner.state.value = owner.state.value.copy(busy = false, error = error)
    }
}

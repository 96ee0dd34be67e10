// The names DutyApiCallJob uses for in-tree classes, and the outcome of its forced sync.
package app.visit

import app.agenda.ArrivalCheckIn
import app.device.data.FlushReport
import app.model.UnexpectedError

typealias DutySource = DutyViewModel
typealias ImageRepository = image.ImageRepository
typealias SessionStore = app.model.SessionStore
typealias SyncRepository = app.device.data.SyncRepository
typealias DocumentKind = app.model.DocumentKind
typealias Success<T> = app.model.Success<T>
typealias Err = app.model.Err

/** The duty view model's location capture, under the name the end-of-duty call uses. */
val DutyViewModel.arrivalCheckIn: ArrivalCheckIn get() = capture

/** What a forced sync of the offline queue came to: its report, or the error it stopped on with the queue's code. */
sealed interface SyncResult

class SyncDone(val report: FlushReport) : SyncResult

class SyncFailure(val error: Throwable, val code: String) : SyncResult

/** The queue's error text for a failure it cannot name. */
class SyncErrorInfo(private val sync: SyncRepository) {
    fun code(): String = sync.describeError(UnexpectedError(null))
}

/** Sends the whole offline queue now. */
@Suppress("UNUSED_PARAMETER")
suspend fun SyncRepository.syncAll(forced: Boolean): SyncResult = SyncDone(syncPending())

fun SyncRepository.errorInfo(): SyncErrorInfo = SyncErrorInfo(this)

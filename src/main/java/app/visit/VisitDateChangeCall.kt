package app.visit

import app.model.Result
import app.model.VisitSnapshot
import kotlin.coroutines.Continuation

/**
 * Moves [visit] to the day [dateText]: variant 1 reschedules it, 0 postpones it at the customer's
 * request; the reason and note go together as the reason notes. The repository's two calls differ only
 * in customerRequested (cancelVisit false, rescheduleVisit true), and the first commit's UploadVoiceNote
 * makes them for its kinds 1 and 0 alike.
 */
class VisitDateChangeCall(
    private val viewModel: VisitViewModel,
    private val visit: VisitSnapshot,
    private val dateText: String,
    private val reason: String,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int,
) : suspend () -> Result<*> {

    override suspend fun invoke(): Result<*> {
        val notes = listOfNotNull(reason.trim(), note?.trim()).filter { it.isNotEmpty() }.joinToString(" · ")
        return if (variant == 1) {
            viewModel.home.cancelVisit(visit, dateText, notes, null)
        } else {
            viewModel.home.rescheduleVisit(visit, dateText, notes, null)
        }
    }
}

package app.device.data

import app.model.DutyFailure

/** Builds a [FlushReport] by name; counts not given are 0 and stoppedBy is null. */
fun FlushReport(
    stoppedBy: DutyFailure? = null,
    sent: Int = 0,
    stillQueued: Int = 0,
    needsAttention: Int = 0,
): FlushReport = FlushReport(sent, stillQueued, needsAttention, stoppedBy)

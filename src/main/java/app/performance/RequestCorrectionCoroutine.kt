package app.performance

import app.performance.ui.PerformanceViewModel
import app.performance.ui.submitCorrection
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Launched by the correction dialog: asks for a correction of [record] and reloads the day. */
class RequestCorrectionCoroutine(
    private val viewModel: PerformanceViewModel,
    private val record: PerformanceRecordDto,
    private val reason: String,
    private val employeeId: String?,
    private val date: LocalDate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { viewModel.submitCorrection(record, reason, employeeId, date) }
            .startCoroutineUninterceptedOrReturn(completion)
}

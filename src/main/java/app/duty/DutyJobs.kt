package app.duty

import app.field.sync.FieldViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Moves a trip on: a "planned" trip is started, any other is completed. The body carries the
 * trip's version and the odometer reading when one was typed.
 */
class DutyTask(
    private val viewModel: FieldViewModel,
    private val trip: JsonObject,
    private val odometerKm: Double?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val tripId = trip["id"]?.jsonPrimitive?.content ?: error("trip without id")
        val action = if (trip["state"]?.jsonPrimitive?.content == "planned") "start" else "complete"
        val body = buildJsonObject {
            trip["version"]?.jsonPrimitive?.intOrNull?.let { put("version", it) }
            odometerKm?.let { put("odometer", it) }
        }
        viewModel.api.actOnTrip(tripId, action, body)
    }
}

/** Runs a [DutyTask] with the view model's loading flag set, keeps its failure message, then reloads. */
class DutyTaskRunner(
    private val viewModel: FieldViewModel,
    private val task: DutyTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend {
        viewModel.setLoading(true)
        viewModel.message = null
        viewModel.odometerError.value = null
        runCatching { task() }.onFailure { viewModel.message = it.message }
        viewModel.setLoading(false)
        viewModel.refreshData()
    }.startCoroutineUninterceptedOrReturn(completion)
}

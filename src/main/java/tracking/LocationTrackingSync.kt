/*
 * Publishes a tracking status on the model's state flow from the token, the field capabilities and
 * the location disclosure preference, then starts the tracking service only when permissions are
 * ok, the disclosure is accepted and the status is null. Capabilities are refetched only when the
 * token differs from the one cached in model.state.
 */
package tracking

import android.content.Context
import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Re-reads the field capabilities when the token changes and publishes the tracking status.
 */
internal class LocationTrackingSync(private val model: TrackingModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val token = model.tokenStore.getTokenIfValid(Instant.now())
        // Without a token, clearing the cached token and flags forces a capability fetch once a
        // token returns.
        if (token == null) {
            model.state = null
            model.permissionsOk = false
            model.working = false
            model.stateFlow.value = null
            return
        }

        try {
            if (model.state != token) {
                val capabilities = model.api.getFieldShell().data.capabilities
                model.working = "location.track" in capabilities
                // For example, capabilities holding both location.track and
                // control_tower.employee.read give working true but permissionsOk false.
                model.permissionsOk = model.working && "control_tower.employee.read" !in capabilities
                model.state = token
            }

            val stateFlow = model.stateFlow
            val working = model.working
            val readiness = model.readiness
            val context = model.context
            // The location disclosure counts as accepted from version 1 on.
            stateFlow.value = if (working &&
                context.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE)
                    .getInt("accepted_version", 0) < 1
            ) {
                "disclosure"
            } else if (!model.permissionsOk) {
                null
            } else {
                readiness.readinessState().takeIf { it != "healthy" }
            }
            if (!model.permissionsOk) return
            if (context.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE)
                    .getInt("accepted_version", 0) < 1
            ) {
                return
            }
            readiness.reportReadiness()
            // A non-null status, such as "disclosure" or an unhealthy readiness state, keeps the
            // service from being started.
            if (model.stateFlow.value == null) {
                model.launcher.startTrackingService()
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still ends the coroutine rather than reaching the generic
            // handler.
            throw e
        } catch (e: Exception) {
            // With permissions not ok the flow is left unchanged; the flags may predate the failed
            // fetch.
            if (model.permissionsOk) {
                val context = model.context
                var status: String? = "disclosure"
                if (context.getSharedPreferences("location_disclosure", Context.MODE_PRIVATE)
                        .getInt("accepted_version", 0) >= 1
                ) {
                    val readinessState = model.readiness.readinessState()
                    status = if (readinessState != "healthy") readinessState else null
                }
                model.stateFlow.value = status
            }
        }
    }
}

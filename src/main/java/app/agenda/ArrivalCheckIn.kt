/*
 * Builds a visit check-in point from the device location after checking permission, a freshly
 * refreshed location config, contract support, work period, tracking policy and a usable accuracy
 * limit. A fix is loaded through TimedRequestLoader within 20 seconds, and its capture time is
 * back-dated by the fix's age. Outcomes come back as Result, and coroutine cancellation is
 * rethrown.
 */
package app.agenda

import android.os.SystemClock
import app.device.store.LocationClient
import app.device.store.LocationConfigMissing
import app.device.store.LocationConfigOffline
import app.device.store.LocationConfigOk
import app.device.store.LocationConfigStale
import app.device.store.LocationSyncRepository
import app.model.DefaultLeadType
import app.model.ErrorCode
import app.model.LocalSource
import app.model.NoConnectionError
import app.model.Result
import app.model.ServerUnavailableError
import com.ixnedor.field.data.remote.dto.VisitCheckInPointDto
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class ArrivalCheckIn(
    val locationSource: app.location.TimedFlowProvider,
    private val locationSync: LocationClient,
    private val hasLocationPermission: () -> Boolean,
    private val clock: () -> Instant,
) {
    /**
     * Time since boot keeps the fix-age arithmetic independent of wall-clock changes.
     */
    val millisSource: () -> Long = { SystemClock.elapsedRealtime() }

    suspend fun fetchArrivalPoint(
        requireTrackingAllowance: Boolean
    ): Result<VisitCheckInPointDto> {
        if (!hasLocationPermission()) return failure("arrival_location_permission")
        val config =
            when (
                val loaded = locationSync.refreshConfig()
            ) {
                is LocationConfigOk -> loaded.config
                // Missing, stale and offline configs each end the call with a distinct error.
                LocationConfigMissing -> return Result.Err(LocalSource)
                is LocationConfigStale -> return Result.Err(DefaultLeadType)
                is LocationConfigOffline -> return Result.Err(NoConnectionError)
                else -> error("Unknown config result: $loaded")
            }
        if (!config.contractSupported) return Result.Err(ServerUnavailableError)
        // This check and the policy check below apply only when requireTrackingAllowance is false.
        if (!requireTrackingAllowance && (!config.working || config.onBreak)) {
            return failure("arrival_location_work_period")
        }
        if (!requireTrackingAllowance && !config.trackingRequired) {
            return failure("arrival_location_policy")
        }
        // NaN, infinite, zero or negative limits are treated as a server-side config error.
        if (!config.maxAccuracyMeters.isFinite() || config.maxAccuracyMeters <= 0) {
            return Result.Err(ServerUnavailableError)
        }
        val now = millisSource()
        return try {
            val fix =
                withTimeout(20_000L) {
                    TimedRequestLoader(this@ArrivalCheckIn, config, now).load() as app.location.LocationFix?
                } ?: return failure("arrival_location_unavailable")
            // Example: if millisSource reads 100000 and fix.timeMillis is 96000, recordedAt is
            // clock() minus 4 seconds, as ISO-8601 text.
            Result.Success(
                VisitCheckInPointDto(
                    latitude = fix.latitude,
                    longitude = fix.longitude,
                    accuracyMeters = fix.accuracyMeters,
                    // Back-date the capture time by the age of the fix
                    recordedAt = clock().minusMillis(millisSource() - fix.timeMillis).toString(),
                ),
            )
        } catch (_: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so it is caught first; a
            // timed-out load becomes an unavailable failure, not a cancellation.
            failure("arrival_location_unavailable")
        } catch (cause: CancellationException) {
            // Must stay ahead of the generic Exception catch below, or it would swallow coroutine
            // cancellation.
            throw cause
        } catch (_: SecurityException) {
            // A SecurityException during the load reports the same reason as the upfront
            // permission check.
            failure("arrival_location_permission")
        } catch (_: Exception) {
            failure("arrival_location_unavailable")
        }
    }

    private fun failure(reason: String): Result<VisitCheckInPointDto> = Result.Err(ErrorCode(reason))
}

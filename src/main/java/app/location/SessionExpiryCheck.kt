/*
 * Reads the token expiry from tokenStore, takes the earliest of it and the session's two end
 * times, and bounds trackSession by that.
 */
package app.location

import app.device.store.LocationConfig
import com.ixnedor.field.location.LocationTrackingService
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import navhost.endSession

// Tracks the session until its earliest deadline, then pauses and stops the service if the token expired.
internal fun LocationTrackingService.launchSessionExpiryCheck(
    scope: CoroutineScope,
    session: LocationConfig
): Job = scope.launch {
    val tokenExpiry = runCatching {
        val expiry = tokenStore.expiresDataStore.first()
        // A null or unparsable expiry makes Instant.parse throw, and runCatching turns that into a
        // null expiry.
        Instant.parse(expiry ?: "")
    }.getOrNull()
    val now = clock.now()
    val deadline = listOfNotNull(session.currentWorkPeriodEndsAt, session.trackingCutoffAt, tokenExpiry).minOrNull()
    // A past deadline gives 0, which skips tracking; no deadline at all lets tracking run
    // unbounded.
    val remainingMs = deadline?.let { Duration.between(now, it).toMillis().coerceAtLeast(0L) }
    if (remainingMs == null) {
        trackSession(session)
    } else if (remainingMs > 0L) {
        withTimeoutOrNull(remainingMs, trackSessionBlock(session))
    }
    captureHealth.setState(LocationState.Paused)
    // The clock is read again here; an expiry equal to now counts as expired.
    if (tokenExpiry != null && !tokenExpiry.isAfter(clock.now())) {
        sessionManager.endSession()
        stopTracking("session_expired")
    }
}

/*
 * Sends the device's location readiness state to the server for the current valid token, with its
 * bookkeeping kept in private preferences under keys built from the token's SHA-256 digest. A
 * change of state resets the sent time, so the change is reported on the next call. An unchanged
 * state is resent at most every two minutes. The first report after a change carries the time the
 * change was seen, and later ones carry the current time. A mutex serialises calls so their
 * preference reads and writes don't interleave.
 */
package app.location

import android.Manifest
import android.content.Context
import android.location.LocationManager
import app.credentials.TokenStore
import app.net.interceptor.FieldApiService
import app.time.Clock
import com.ixnedor.field.data.remote.dto.TrackingReadinessRequest
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class TrackingReadinessReporter(
    private val context: Context,
    private val permissions: PermissionChecker,
    private val tokens: TokenStore,
    private val api: FieldApiService,
    private val clock: Clock,
) {
    private val lock = Mutex()
    private val preferences = context.getSharedPreferences("tracking_readiness", Context.MODE_PRIVATE)

    suspend fun reportReadiness() {
        lock.withLock {
            val token = tokens.getTokenIfValid(Instant.now()) ?: return
            val state = readinessState()
            // Keys are per token (by its digest), so a new token starts with no stored state;
            // entries of any other token are cleared.
            val tokenKey = tokenKey(token)
            if (preferences.getString("token", null) != tokenKey) {
                preferences.edit().clear().putString("token", tokenKey).apply()
            }
            val stateKey = "$tokenKey:state"
            val observedKey = "$tokenKey:observed"
            val sentKey = "$tokenKey:sent"
            val previous = preferences.getString(stateKey, null)
            if (previous != state) {
                // Setting the sent time to 0 makes the two-minute check below pass, so the new
                // state goes out on this call.
                preferences.edit().putString(stateKey, state).putString(observedKey, clock.now().toString()).putLong(sentKey, 0L).apply()
            }
            val now = System.currentTimeMillis()
            // With the last send at 1_000_000 and now at 1_100_000, the gap is 100_000 ms, under
            // 120_000, so nothing is sent.
            if (now - preferences.getLong(sentKey, 0L) < 120_000L) return
            try {
                // A sent time of 0 means nothing has gone out since the state was last stored, so
                // the stored observation time is used.
                val observedAtValue = if (preferences.getLong(sentKey, 0L) == 0L) {
                    preferences.getString(observedKey, null) ?: clock.now().toString()
                } else {
                    clock.now().toString()
                }
                val observedAtInstant = runCatching { Instant.parse(observedAtValue) }.getOrNull()
                // A time that can't be parsed, or that lies 24 hours or more from now in either
                // direction, is replaced by the current time.
                val boundedObservedAt = if (
                    observedAtInstant == null || Duration.between(observedAtInstant, clock.now()).abs().toHours() >= 24L
                ) {
                    clock.now().toString()
                } else {
                    observedAtValue
                }
                api.checkTrackingReadiness(TrackingReadinessRequest(state, boundedObservedAt))
                preferences.edit().putLong(sentKey, System.currentTimeMillis()).apply()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Best effort: the sent time is only stored after a successful report.
            }
        }
    }

    private fun tokenKey(token: String): String =
        MessageDigest.getInstance("SHA-256").digest(token.toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Checks run in order and the first failing one gives the state: fine permission, then
     * background permission, then whether location is on. A missing LocationManager counts as
     * disabled.
     */
    fun readinessState(): String {
        if (!permissions.hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) return "permission_denied"
        if (!permissions.hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) return "background_denied"
        val manager = context.getSystemService(LocationManager::class.java)
        return if (manager?.isLocationEnabled == true) "healthy" else "location_disabled"
    }
}

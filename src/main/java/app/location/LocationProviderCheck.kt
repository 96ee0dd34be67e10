package app.location

import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Registers a platform location listener on every enabled provider at the [minTime] rate and
 * removes it when the producer closes; signals [ProducerScope] with `null` when there is no
 * location manager or no enabled provider.
 */
internal class LocationProviderCheck(
    private val owner: LocationManagerSource,
    private val minTime: Long
) : suspend (ProducerScope<LocationFix?>) -> Unit {
    override suspend fun invoke(collector: ProducerScope<LocationFix?>) {
        val manager =
            owner.locationManager
                ?: run {
                    collector.close()
                    return
                }
        val listener = PlatformLocationListener(F4.ProducerScopeRef(collector))
        val candidates = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
        val enabled =
            candidates.mapNotNull {
                provider ->
                if (runCatching { manager.isProviderEnabled(provider) }.getOrDefault(false)) {
                    provider
                } else {
                    null
                }
            }
        if (enabled.isEmpty()) {
            collector.close()
        } else {
            // Both providers share one listener, so a single removeUpdates call stops all of them.
            // Callbacks arrive on the main looper.
            enabled.forEach { provider ->
                manager.requestLocationUpdates(
                    provider,
                    minTime,
                    0f /* distance */,
                    listener,
                    Looper.getMainLooper()
                )
            }
            // Suspends until the producer closes, and removes the updates whatever the reason for
            // closing.
            collector.awaitClose { manager.removeUpdates(listener) }
        }
    }
}

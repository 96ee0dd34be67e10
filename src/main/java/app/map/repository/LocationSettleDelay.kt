/*
 * Suspends until the provider's flow, created with 1_000L, emits its first location fix.
 */
package app.map.repository

import app.location.LocationFix
import kotlinx.coroutines.flow.first

internal class LocationSettleDelay(private val repository: MapRepository) {
    suspend fun run(): LocationFix = repository.provider.createFlow(1_000L).first() as LocationFix
}

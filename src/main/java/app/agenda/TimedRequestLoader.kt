/*
 * Waits for the first location fix, polled every second, that FixFreshnessPredicate accepts for
 * windowStart and filter, and returns null if the stream ends without one.
 */
package app.agenda

import app.device.store.LocationConfig
import kotlinx.coroutines.flow.firstOrNull

class TimedRequestLoader(
    private val owner: ArrivalCheckIn,
    private val filter: LocationConfig,
    private val windowStart: Long,
) {
    suspend fun load(): Any? =
        owner.locationSource.watch(intervalMs = 1_000).firstOrNull(
            FixFreshnessPredicate(windowStart, clock = owner, filter = filter),
        )
}

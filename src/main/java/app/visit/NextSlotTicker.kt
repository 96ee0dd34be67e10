/*
 * Publishes the clock's current instant into a Compose state, then sleeps until the next boundary
 * in the riyadhZone zone: 06:00, 17:00 or the following midnight.
 */
package app.visit

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.Duration
import java.time.Instant

class NextSlotTicker(
  private val clock: () -> Instant,
  private val currentTime: MutableState<Instant>,
) {

  suspend fun run() {
    while (true) {
      val now = clock()
      currentTime.value = now
      val nowRiyadh = now.atZone(TimeZoneConstants.riyadhZone)
      val today = nowRiyadh.toLocalDate()
      val nextSlot =
        when {
          nowRiyadh.hour < 6 -> today.atTime(6, 0).atZone(TimeZoneConstants.riyadhZone).toInstant()
          nowRiyadh.hour < 17 -> today.atTime(17, 0).atZone(TimeZoneConstants.riyadhZone).toInstant()
          else -> today.plusDays(1).atStartOfDay(TimeZoneConstants.riyadhZone).toInstant()
        }
      // Example: at 16:59:30 in that zone the next slot is 17:00, so the delay is 30000 ms.
      val delayMillis = Duration.between(now, nextSlot).toMillis().coerceAtLeast(1L)
      delay(delayMillis)
    }
  }
}

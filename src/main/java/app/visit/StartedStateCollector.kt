/*
 * Keeps a NextSlotTicker writing into the given state while the lifecycle is at least STARTED. It
 * is cancelled on stop and restarted on the next start, which publishes the time again at once.
 */
package app.visit

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import java.time.Instant

class StartedStateCollector(
  private val lifecycle: Lifecycle,
  private val ticker: () -> Instant,
) {

  suspend fun run(collectedValue: MutableState<Instant>) {
    lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
      NextSlotTicker(clock = ticker, currentTime = collectedValue).run()
    }
  }
}

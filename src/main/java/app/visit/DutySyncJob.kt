/*
 * Runs a duty fetch and writes the outcome into the view model's state flow. On success the state
 * holds the returned duty with loading and saving cleared, and finishAction runs; on failure only
 * those flags and the failure change.
 */
package app.visit

import app.di.toFailure
import app.model.DutyFailure
import com.ixnedor.field.data.remote.dto.DutyDto
import kotlinx.coroutines.flow.update
import java.time.Instant
import java.util.concurrent.CancellationException

class DutySyncJob(
  private val fetchAction: suspend () -> DutyDto,
  private val owner: DutyViewModel,
  private val finishAction: () -> Unit,
) {

  suspend fun run() {
    try {
      val data = fetchAction()
      data.serverNow?.let {
        // An unparsable server time is ignored, so the duty still reaches the state.
        runCatching { owner.clock.set(Instant.parse(it)) }
      }
      owner.stateFlow.update {
        DutyState(false, false, data, null)
      }

      finishAction()
    } catch (error: CancellationException) {
      throw error
    } catch (error: ErrorException) {
      updateFailure(error.failure)
    } catch (error: Exception) {
      updateFailure(error.toFailure(owner.json.json))
    }
  }

  private fun updateFailure(failure: DutyFailure) {
    owner.stateFlow.update {
      (it as DutyState).copy(loading = false, saving = false, failure = failure)
    }
  }
}

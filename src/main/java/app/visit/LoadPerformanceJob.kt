/*
 * Fetches the performance report from the first day of the given date's month through that date.
 * It writes the employee id and the verified collections amount into the calendar state and clears
 * loading. A failure clears loading and sets failure instead.
 */
package app.visit

import app.di.toFailure
import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import java.util.concurrent.CancellationException

class LoadPerformanceJob(
  private val owner: CalendarViewModel,
  private val date: LocalDate,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val flow = owner.stateFlow
    try {
      val response =
        owner.api.getMyPerformance(
          date.withDayOfMonth(1).toString(),
          date.toString(),
        )
      val report = response.data
      // View-model state is replaced atomically with a compare-and-set loop.
      while (true) {
        val oldState = flow.value

          if (flow.compareAndSet(
              expect = oldState,
              update =
                oldState.copy(
                  loading = false,
                  employeeId = report.employeeId,
                  collectionAmount = report.verifiedCollections,
                ),
            )
          ) {
            break
          }
        }
        // Set only after a successful update, so a failed load keeps the previous fetch time.
        owner.lastFetchMillis = System.currentTimeMillis()
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      // Same retry loop as above, so a concurrent change to other fields is kept while the failure
      // is recorded.
      while (true) {
        val oldState = flow.value
          if (flow.compareAndSet(
              expect = oldState,
              update =
                oldState.copy(
                  loading = false,
                  failure = error.toFailure(owner.json.json),
                ),
            )
          ) {
            break
          }
        }
    }
  }
}

/*
 * Loads one page of collection activity for a date range and employee and merges it into the
 * calendar view model's state. Success replaces the records with only rows whose sourceType is
 * collection, fact is created and state is verified, and stores page and hasMore. Failure keeps
 * the records and sets detailFailure. Both paths clear detailsLoading.
 */
package app.visit

import app.di.toFailure
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

class LoadCollectionsJob(
  private val owner: CalendarViewModel,
  private val request: MonthlyFinanceState,
  private val employeeKey: String,
  private val monthLimit: Int,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val flow = owner.stateFlow
    try {
      val response =
        owner.api.getCollectionsActivity(
          request.from.toString(),
          request.to.toString(),
          employeeKey,
          monthLimit,
          100,
        )
        val payload = response.data
        // The compare-and-set is retried until no other writer changed the state between the read
        // and the write, so concurrent updates to other fields are not lost.
        while (true) {
          val oldState = flow.value
            if (flow.compareAndSet(
                expect = oldState,
                update =
                  oldState.copy(
                    records = (payload.rows as List<CollectionActivityRow>).filter {
                      it.sourceType == "collection" && it.fact == "created" && it.state == "verified"
                    },
                    detailsLoading = false,
                    page = payload.page,
                    hasMore = payload.hasMore,
                  ),
              )
            ) {
              break
            }
          }
    } catch (error: CancellationException) {
      throw error
    } catch (error: Exception) {
      while (true) {
        val oldState = flow.value
          if (flow.compareAndSet(
              expect = oldState,
              update =
                oldState.copy(
                  detailsLoading = false,
                  detailFailure = error.toFailure(owner.json.json),
                ),
            )
          ) {
            break
          }
        }
    }
  }
}

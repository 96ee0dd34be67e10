package app.visit

import app.di.toFailure
import java.util.concurrent.CancellationException

/**
 * Loads one page of collections activity and stores it in the shared view-model state, recording a
 * failure on any error except cancellation.
 */
class LoadCollectionsJob(
  private val owner: SyncViewModel,
  private val request: SyncUiState,
  private val employeeKey: String,
  private val monthLimit: Int,
) {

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
        // Retries until the copy is applied to the same state it was built from, so a concurrent
        // update is not overwritten.
        while (true) {
          val oldState = flow.value
            if (flow.compareAndSet(
                expect = oldState,
                update =
                  oldState.copy(
                    collections = payload.rows.filter {
                      // Keeps only rows that are verified, created collections.
                      it.sourceType == "collection" && it.fact == "created" && it.state == "verified"
                    },
                    collectionsLoading = false,
                    collectionsPage = payload.page,
                    collectionsHasMore = payload.hasMore,
                  ),
              )
            ) {
              break
            }
          }
    } catch (error: CancellationException) {
      // Rethrown so cancellation is not shown as a load error.
      throw error
    } catch (error: Exception) {
      while (true) {
        val oldState = flow.value
          if (flow.compareAndSet(
              expect = oldState,
              update =
                oldState.copy(
                  collectionsLoading = false,
                  collectionsError = error.toFailure(owner.json),
                ),
            )
          ) {
            break
          }
        }
    }
  }
}

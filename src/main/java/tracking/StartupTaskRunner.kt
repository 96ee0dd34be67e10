/*
 * Calls model.refresh() on each emission of the token data store while collection runs.
 */
package tracking

import kotlinx.coroutines.CoroutineScope

private class StartupTaskRunner(private val model: TrackingModel) {

    suspend operator fun invoke(scope: CoroutineScope) {
        model.tokenStore.tokenDataStore.collect {
            model.refresh()
        }
    }
}

/*
 * Reloads data through refreshData while loading is shown. Failures other than cancellation are
 * stored in pendingAction, and message is left as it was.
 */
package app.field.sync

import app.di.ProviderUtils
import kotlinx.coroutines.CancellationException

class SaveStateCoroutine(
    private val state: FieldViewModel
) {
    suspend fun execute() {
        state.setLoading(true)
        state.pendingAction.value = null

        try {
            state.refreshData()
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            val failure = ProviderUtils.toAppError(ex, state.json)
            state.pendingAction.value = failure
        } finally {
            state.setLoading(false)
        }
    }
}

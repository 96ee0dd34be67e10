/*
 * Shows loading, clears pendingAction and message, runs action and then refreshData, and sets a
 * saved message on success. Errors become pendingAction through toAppError, cancellation is
 * rethrown, and loading is always reset.
 */
package app.field.sync

import app.di.ProviderUtils
import kotlinx.coroutines.CancellationException

class SaveFlowCoroutine(
    private val state: FieldViewModel,
    private val action: suspend () -> Unit
) {
    suspend fun execute() {
        state.setLoading(true)
        state.pendingAction.value = null
        state.message = null

        try {
            action()
            state.refreshData()
            state.message = "تم الحفظ"
        } catch (ce: CancellationException) {
            throw ce
        } catch (ex: Exception) {
            // التصرف بالأخطاء
            state.pendingAction.value =
                ProviderUtils.toAppError(ex, state.json)
        } finally {
            state.setLoading(false)
        }
    }
}

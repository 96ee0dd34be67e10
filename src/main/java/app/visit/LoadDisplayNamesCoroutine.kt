package app.visit

import app.error.toFailure
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun EmployeeNamesRepository.load() {
    try {
        val profile = api.getDisplayNames().data
        // The whole state is replaced, so any earlier failure is cleared.
        state.value = DisplayNamesState(loading = false, profile = profile)
    } catch (cancelled: CancellationException) {
        // Cancellation is rethrown so the broad Exception catch below doesn't record it as a
        // failure.
        throw cancelled
    } catch (thrown: Exception) {
        state.update { it.copy(loading = false, failure = thrown.toFailure(json)) }
    }
}

package app.visit

import app.error.toFailure
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesDto
import com.ixnedor.field.data.remote.dto.EmployeeDisplayNamesUpdateDto
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private suspend fun EmployeeNamesRepository.update(
    first: String,
    second: String,
    profile: EmployeeDisplayNamesDto,
    onSaved: () -> Unit
) {
    try {
        // A blank second name is sent as null.
        val saved = api.updateDisplayName(EmployeeDisplayNamesUpdateDto(first.trim(), second.trim().takeIf { it.isNotBlank() }, profile.version)).data
        state.value = DisplayNamesState(loading = false, profile = saved, updated = true)
        // Runs only after a successful save; if it throws, the catch below records a failure over
        // the saved state.
        onSaved()
    } catch (cancelled: CancellationException) {
        throw cancelled
    } catch (thrown: Exception) {
        // The existing profile stays in state, so the form can retry with the same version.
        state.update { it.copy(saving = false, failure = thrown.toFailure(json)) }
    }
}

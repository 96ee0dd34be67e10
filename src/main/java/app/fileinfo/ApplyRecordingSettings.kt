/*
 * Loads the recording's notes through the repository, using the view model's settings and
 * recording id. Loading then ends, with the notes stored on success or the error attached on
 * failure.
 */
package app.fileinfo

import app.model.Err
import app.model.RecordingCancelled
import app.model.Success
import kotlinx.coroutines.flow.update

class ApplyRecordingSettings(
    private val viewModel: RecorderViewModel
) {
    suspend operator fun invoke() {
        when (val r = viewModel.recordingRepository.loadNotes(viewModel.settings, viewModel.recordingId)) {
            is Success -> viewModel.state.update { it.copy(isLoading = false, notes = r.value) }
            is Err -> {
                viewModel.state.update {
                    // Loading ends on every failure, before an error is possibly attached.
                    val loaded = it.copy(isLoading = false)
                    // A cancelled call only ends loading, it shows no error
                    if (r.error is RecordingCancelled) loaded else viewModel.withError(loaded, r.error)
                }
            }
        }
    }
}

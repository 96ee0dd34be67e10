package app.fileinfo

import app.model.Err
import app.model.Success
import app.model.VoiceNote
import kotlinx.coroutines.flow.update

class SaveRecordingFile(
    private val viewModel: RecorderViewModel,
    private val recording: VoiceNote
) {
    suspend operator fun invoke() {
        // The id is captured up front so the result can be matched against the selection
        // afterwards.
        val id = recording.id
        when (val r = viewModel.recordingRepository.downloadFile(id)) {
            is Success -> viewModel.state.update { s ->
                // Only keep the file if this recording is still the selected one
                if (s.playingId == id) s.copy(cachedFile = r.value) else s
            }
            is Err -> {
                viewModel.state.update {
                    // Failure clears playingId only if this recording is still the selected one.
                    viewModel.withError(if (it.playingId == id) it.copy(playingId = null) else it, r.error)
                }
            }
        }
    }
}

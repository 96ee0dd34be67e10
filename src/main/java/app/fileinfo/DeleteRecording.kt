/*
 * Uploads the recorded output file with its lead id. On success it deletes the local file, merges
 * the returned note into the notes list, clears the pending recording and marks the upload
 * finished. On failure it ends uploading and attaches the error.
 */
package app.fileinfo

import app.model.Err
import app.model.Success
import kotlinx.coroutines.flow.update

class DeleteRecording(
    private val viewModel: RecorderViewModel,
    private val output: RecordingOutput
) {
    suspend operator fun invoke() {
        when (val r = viewModel.recordingRepository.uploadNote(viewModel.settings, viewModel.recordingId, output.file, output.leadId)) {
            is Success -> {
                // The local file is deleted only after a successful upload, so it remains after a
                // failure.
                output.file.delete()
                // The uploaded note goes last, so notes [a, b] with b returned become [a, b'].
                viewModel.state.update { s ->
                    s.copy(
                        // Replace any note with the same id by the uploaded one
                        notes = s.notes.filter { it.id != r.value.id } + listOf(r.value),
                        pendingRecording = null,
                        isUploading = false,
                        uploadFinished = true
                    )
                }
            }
            is Err -> {
                viewModel.state.update {
                    viewModel.withError(it.copy(isUploading = false), r.error)
                }
            }
        }
    }
}

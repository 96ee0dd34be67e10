/*
 * Renames a recording from oldId to newId through the repository, passing the view model's owner
 * id. On success it updates the matching note and clears the rename dialog state. On failure
 * renaming ends and the error is attached. The class also works as a suspend block taking a
 * CoroutineScope, which it ignores.
 */
package app.fileinfo

import app.model.Err
import app.model.Success
import app.model.VoiceNote
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RenameRecording(
    private val viewModel: RecorderViewModel,
    private val oldId: String,
    private val newId: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the same object and discards the continuation.
     */
    constructor(viewModel: RecorderViewModel, oldId: String, newId: String, completion: Continuation<*>?) : this(viewModel, oldId, newId)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        when (val r = viewModel.recordingRepository.renameRecording(oldId, newId, viewModel.ownerId)) {
            is Success -> viewModel.state.update { s ->
                s.copy(
                    notes = s.notes.map { if (it.id == oldId) VoiceNote(it.id, it.acceptedAt, it.sizeBytes, newId) else it },
                    renameTarget = null,
                    renameText = "",
                    isRenaming = false
                )
            }
            is Err -> {
                viewModel.state.update {
                    viewModel.withError(it.copy(isRenaming = false), r.error)
                }
            }
        }
    }
}

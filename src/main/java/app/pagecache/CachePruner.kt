package app.pagecache

import app.model.Err
import app.model.Success
import image.DocumentUploader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Sends the pending photo under the selected kind. On success the photo joins the list, the
 * pending copy leaves the cache and sent is set; on failure the pending photo stays for a retry.
 */
internal class CachePruner(
    private val viewModel: PhotosViewModel,
    private val pending: PendingPhoto,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PhotosViewModel, pending: PendingPhoto, completion: Continuation<*>?) : this(viewModel, pending)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.evidence
        val kindId = viewModel.mutableState.value.selectedKind.orEmpty()
        // 959 replaces only pending.
        viewModel.mutableState.update { PhotosUiState.`copy$default`(it, false, null, null, null, false, pending, false, null, false, 959) }
        // The pending file's name (a new one for each shot) is the upload's idempotency key, the
        // same on every retry of that photo.
        val result = repository.fetchImage {
            DocumentUploader(repository, viewModel.kind, viewModel.id, kindId, pending.file.name, pending.file).upload()
        }
        when (result) {
            is Success -> {
                withContext(Dispatchers.IO) { pending.file.delete() }
                viewModel.mutableState.update { state ->
                    // 783 replaces photos, sending, pending and sent.
                    PhotosUiState.`copy$default`(state, false, null, null, state.photos + result.value, false, null, true, null, false, 783)
                }
            }
            is Err -> viewModel.mutableState.update {
                // 991 replaces only sending; withFailure then sets the message.
                PhotosViewModel.withFailure(viewModel, PhotosUiState.`copy$default`(it, false, null, null, null, false, null, false, null, false, 991), result.failure)
            }
        }
    }
}

package app.pagecache

import app.model.DateTimeFormats
import app.model.DocumentKind
import app.model.DocumentPhoto
import app.model.Err
import app.model.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Loads the document kinds of the screen's source and the photos already accepted for its id,
 * then ends the loading state; the first kind is selected when none is yet.
 */
internal class LoadPhotosTask(private val viewModel: PhotosViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PhotosViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.evidence
        val source = viewModel.kind.key
        val result = repository.fetchImage {
            val kinds = repository.api.listDocumentTypes(source).data.map { DocumentKind(it.id, it.label) }
            val photos = repository.api.listDocumentImages(source, viewModel.id).data.map {
                DocumentPhoto(it.evidenceId, it.documentTypeId, it.acceptedAt?.let(DateTimeFormats::parseInstant))
            }
            kinds to photos
        }
        when (result) {
            is Success -> {
                val (kinds, photos) = result.value
                viewModel.mutableState.update { state ->
                    val selected = state.selectedKind ?: kinds.firstOrNull()?.id
                    // 993 replaces loading, kinds, selectedKind and photos.
                    PhotosUiState.`copy$default`(state, false, kinds, selected, photos, false, null, false, null, false, 993)
                }
            }
            is Err -> viewModel.mutableState.update {
                // 1021 replaces only loading; withFailure then sets the message.
                PhotosViewModel.withFailure(viewModel, PhotosUiState.`copy$default`(it, false, null, null, null, false, null, false, null, false, 1021), result.failure)
            }
        }
    }
}

/*
 * Uploads one document image file for a case: the bytes are read off the caller's thread, sent as
 * a JPEG body with the session id and document type, and the server's reply becomes a
 * DocumentPhoto.
 */
package image

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.DateTimeFormats
import app.model.DocumentPhoto
import app.model.SessionStore
import okhttp3.RequestBody.Companion.toRequestBody

class DocumentUploader(
    private val repository: ImageRepository,
    private val session: SessionStore,
    private val caseId: String,
    private val documentTypeId: String,
    private val docTypeCode: String,
    private val file: File,
) {
    private val api get() = repository.api

    suspend fun upload(): DocumentPhoto {
        val bytes = withContext(Dispatchers.Default) { readDocumentBytes(file) }
        val envelope = api.uploadDocumentImage(
            session.sessionId(),
            caseId,
            documentTypeId,
            docTypeCode,
            bytes.toRequestBody(ImageRepository.JPEG_TYPE),
        )
        // The returned photo takes its ids and acceptance time from the server's envelope, not
        // from the constructor arguments.
        return DocumentPhoto(
            envelope.data.evidenceId,
            envelope.data.documentTypeId,
            DateTimeFormats.parseInstant(envelope.data.acceptedAt),
        )
    }
}

package app.visit

import app.model.DateTimeFormats
import app.model.NoteTarget
import app.model.VisitSnapshot
import app.model.VoiceNote
import app.voice.VoiceNoteRepository
import com.ixnedor.field.data.remote.dto.ApiEnvelope
import com.ixnedor.field.data.remote.dto.VoiceNoteDto
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * One body for three note requests, picked by [kind]: 0 and 1 go to the visit repository,
 * any other value uploads [extra] as a voice note file.
 */
class UploadVoiceNote(
    private val owner: Any,
    private val target: Any,
    private val subject: String,
    private val text: String,
    private val extra: Any?,
    private val kind: Int
) : suspend () -> Any? {

    /**
     * Each branch casts owner, target and extra to the types its kind expects; a mismatch throws
     * ClassCastException.
     */
    override suspend fun invoke(): Any? = when (kind) {
        0 -> {
            val repository = (owner as VisitViewModel).home
            val note = extra as String?
            // A blank note is sent as null.
            repository.rescheduleVisit(target as VisitSnapshot, subject, text.trim(), if (!note.isNullOrBlank()) note else null)
        }
        1 -> {
            val repository = (owner as VisitViewModel).home
            // Unlike kind 0, extra is passed as is, so a blank note is not turned into null.
            repository.cancelVisit(target as VisitSnapshot, subject, text.trim(), extra as String?)
        }
        else -> {
            val api = (owner as VoiceNoteRepository).api
            val key = (target as NoteTarget).key()
            // The file is sent with the repository's audio media type.
            val body = (extra as File).asRequestBody(VoiceNoteRepository.AUDIO_MEDIA_TYPE)
            // The text is sent untrimmed here, unlike the two visit branches.
            val envelope: ApiEnvelope<VoiceNoteDto> = api.uploadVoiceNote(key, subject, text, body)
            val data = envelope.data
            VoiceNote(data.id, DateTimeFormats.parseInstant(data.acceptedAt), data.sizeBytes, data.confirmedText)
        }
    }
}

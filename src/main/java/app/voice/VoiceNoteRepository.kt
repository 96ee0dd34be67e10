package app.voice

import android.content.Context
import app.di.toFailure
import app.model.DateTimeFormats
import app.model.Err
import app.model.NoteTarget
import app.model.RecordingCancelled
import app.model.Result
import app.model.Success
import app.model.VoiceNote
import app.net.interceptor.FieldApiService
import app.visit.VoiceRequestLambda
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Voice notes of one source (a visit, a company …): listed, uploaded as raw audio, confirmed with
 * their text, and downloaded to the cache for playback.
 */
class VoiceNoteRepository(
    val api: FieldApiService,
    private val json: Json,
    val appContext: Context,
) {
    /** A cancelled call becomes [RecordingCancelled]; any other failure goes through toFailure. */
    private suspend fun <T> call(block: suspend () -> T): Result<T> = try {
        Success(block())
    } catch (e: CancellationException) {
        Err(RecordingCancelled)
    } catch (t: Throwable) {
        Err(t.toFailure(json))
    }

    suspend fun loadNotes(target: NoteTarget, sourceId: String): Result<List<VoiceNote>> = call {
        api.listVoiceNotes(target.key(), sourceId).data.map { dto ->
            VoiceNote(dto.id, DateTimeFormats.parseInstant(dto.acceptedAt), dto.sizeBytes, dto.confirmedText)
        }
    }

    /** The same key is sent again when an upload is retried, so the server keeps one copy. */
    suspend fun uploadNote(target: NoteTarget, sourceId: String, file: File, idempotencyKey: String?): Result<VoiceNote> = call {
        val key = idempotencyKey ?: UUID.randomUUID().toString()
        val dto = api.uploadVoiceNote(target.key(), sourceId, key, file.asRequestBody(AUDIO_MEDIA_TYPE)).data
        VoiceNote(dto.id, DateTimeFormats.parseInstant(dto.acceptedAt), dto.sizeBytes, dto.confirmedText)
    }

    /** Confirms the note's text; operationId makes a repeated confirm a replay. */
    suspend fun renameRecording(id: String, text: String, operationId: String): Result<Unit> = call {
        VoiceRequestLambda(this, id, text, operationId)()
        Unit
    }

    /** The note's audio in the cache (voice-play/<id>.m4a), downloaded once. */
    suspend fun downloadFile(id: String): Result<File> = call {
        val directory = File(appContext.cacheDir, "voice-play")
        directory.mkdirs()
        val file = File(directory, "$id.m4a")
        if (!file.exists() || file.length() == 0L) {
            withContext(Dispatchers.IO) { downloadVoiceNote(id, File(directory, "$id.part"), file) }
        }
        file
    }

    /** Streams the audio into temp, then moves it to file, so a broken download leaves no file. */
    suspend fun downloadVoiceNote(id: String, temp: File, file: File) {
        api.downloadVoiceNoteAudio(id).use { body ->
            temp.outputStream().use { out -> body.byteStream().copyTo(out) }
        }
        if (!temp.renameTo(file)) {
            temp.copyTo(file, overwrite = true)
            temp.delete()
        }
    }

    companion object {
        @JvmField
        val AUDIO_MEDIA_TYPE: MediaType = "audio/mp4".toMediaType()
    }
}

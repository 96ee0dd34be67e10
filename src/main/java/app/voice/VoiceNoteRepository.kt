package app.voice

import android.content.Context
import app.net.interceptor.FieldApiService
import java.io.File
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** Voice notes on the field API: uploads go through [api]; played notes are downloaded under [appContext]'s cache. */
class VoiceNoteRepository(
    val api: FieldApiService,
    private val json: Json,
    val appContext: Context,
) {
    /**
     * Streams the note's audio into [partial], then moves it to [target]; a failed download leaves
     * no [target] behind, and the partial file is removed.
     */
    suspend fun downloadVoiceNote(voiceNoteId: String, partial: File, target: File) {
        try {
            api.downloadVoiceNoteAudio(voiceNoteId).use { body ->
                partial.outputStream().use { out -> body.byteStream().copyTo(out) }
            }
            if (!partial.renameTo(target)) {
                partial.copyTo(target, overwrite = true)
            }
        } finally {
            partial.delete()
        }
    }

    companion object {
        val AUDIO_MEDIA_TYPE: MediaType = "audio/mp4".toMediaType()
    }
}

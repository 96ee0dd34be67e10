package app.fileinfo

import app.locale.UserMessage
import app.model.VoiceNote
import java.io.File

/**
 * The voice-notes screen state as the recorder's steps read and change it: a typed view of one
 * [VoiceNotesUiState], which stays the state the screen shows.
 */
class RecorderState(@JvmField val ui: VoiceNotesUiState) {
    val elapsedSeconds: Int get() = ui.elapsedSeconds

    @Suppress("UNCHECKED_CAST")
    val notes: List<VoiceNote> get() = ui.notes as List<VoiceNote>

    val playingId: String? get() = ui.playingId

    fun copy(
        isLoading: Boolean = ui.loading,
        notes: List<VoiceNote> = this.notes,
        isRecording: Boolean = ui.recording,
        elapsedSeconds: Int = ui.elapsedSeconds,
        amplitude: Float = ui.level,
        pendingRecording: RecordingOutput? = ui.pending,
        isUploading: Boolean = ui.sending,
        uploadFinished: Boolean = ui.sent,
        micUnavailable: Boolean = ui.micUnavailable,
        renameTarget: String? = ui.writingFor,
        renameText: String = ui.draft,
        isRenaming: Boolean = ui.savingText,
        playingId: String? = ui.playingId,
        cachedFile: File? = ui.playFile,
        failure: UserMessage? = ui.failure,
        sessionExpired: Boolean = ui.sessionExpired,
    ): RecorderState = RecorderState(
        VoiceNotesUiState(
            ui.title, isLoading, notes, isRecording, elapsedSeconds, amplitude, pendingRecording, isUploading,
            uploadFinished, micUnavailable, renameTarget, renameText, isRenaming, playingId, cachedFile, failure,
            sessionExpired,
        )
    )

    override fun equals(other: Any?): Boolean = other is RecorderState && other.ui == ui

    override fun hashCode(): Int = ui.hashCode()
}

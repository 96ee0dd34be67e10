package app.fileinfo

import android.media.MediaRecorder
import android.os.Build
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.locale.UserMessage
import app.location.PlatformCompat
import app.model.ChangedElsewhereError
import app.model.DefaultLeadType
import app.model.DutyFailure
import app.model.LocalSource
import app.model.MessageFailure
import app.model.NoConnectionError
import app.model.RecordingSettings
import app.model.ServerUnavailableError
import app.model.VoiceNote
import app.voice.VoiceNoteRepository
import java.io.File
import java.util.UUID
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The voice notes of one source (route voice/{source}/{id}?title=): lists them, records a note
 * (at most 300 s), uploads it, plays a note back and confirms a note's text.
 */
class RecorderViewModel(
    @JvmField val recordingRepository: VoiceNoteRepository,
    saved: SavedStateHandle,
) : ViewModel() {
    @JvmField val settings = RecordingSettings(saved.get<String>("source") ?: "visit")
    @JvmField val recordingId: String = saved.get<String>("id") ?: ""

    /** The state the screen shows. */
    @JvmField val uiState: G4.l0_2<VoiceNotesUiState> = G4.Y_2.c(VoiceNotesUiState(saved.get<String>("title") ?: "", 0))

    /** The same state, typed for the recorder's steps. */
    @JvmField val state: MutableStateFlow<RecorderState> = RecorderStateFlow(uiState)

    /** The recorder while one records. */
    @JvmField val audioRecorder = AudioRecorder()

    /** The client operation id of the text being confirmed; a new one for each edit. */
    @JvmField var sessionId: String = UUID.randomUUID().toString()

    val ownerId: String get() = sessionId

    private var outputFile: File? = null
    private var monitor: Job? = null

    init {
        viewModelScope.launch { ApplyRecordingSettings(this@RecorderViewModel)() }
    }

    /** Starts recording into [file] (made by the screen in cache/voice). */
    fun setOutputFile(file: File) {
        if (state.value.ui.recording) return
        val recorder = runCatching {
            val created = if (Build.VERSION.SDK_INT >= 31) {
                PlatformCompat.newMediaRecorder(recordingRepository.appContext)
            } else {
                @Suppress("DEPRECATION")
                MediaRecorder()
            }
            runCatching {
                created.apply {
                    setAudioSource(MediaRecorder.AudioSource.MIC)
                    setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                    setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                    setOutputFile(file.absolutePath)
                    prepare()
                    start()
                }
            }.onFailure { created.release() }.getOrThrow()
        }.getOrNull()
        if (recorder == null) {
            file.delete()
            state.update { it.copy(micUnavailable = true) }
            return
        }
        audioRecorder.current = recorder
        outputFile = file
        state.update {
            it.copy(isRecording = true, elapsedSeconds = 0, amplitude = 0f, pendingRecording = null, uploadFinished = false, micUnavailable = false)
        }
        monitor = viewModelScope.launch { AmplitudeMonitor(this@RecorderViewModel)() }
    }

    /** Stops recording; the file waits as the pending recording until it is sent or discarded. */
    fun stopRecording() {
        val recorder = audioRecorder.current ?: return
        audioRecorder.current = null
        monitor?.cancel()
        monitor = null
        val finished = runCatching { recorder.stop() }.isSuccess
        recorder.release()
        val file = outputFile
        outputFile = null
        val output = if (finished && file != null && file.length() > 0) RecordingOutput(file, UUID.randomUUID().toString()) else null
        if (output == null) file?.delete()
        state.update { it.copy(isRecording = false, amplitude = 0f, pendingRecording = output) }
        output?.let { send(it) }
    }

    fun stop() = stopRecording()

    /** Cancels the recording under way (the screen's cancel button): its file is dropped, nothing is sent. */
    fun start() {
        val recorder = audioRecorder.current ?: return
        audioRecorder.current = null
        monitor?.cancel()
        monitor = null
        runCatching { recorder.stop() }
        recorder.release()
        outputFile?.delete()
        outputFile = null
        state.update { it.copy(isRecording = false, amplitude = 0f, pendingRecording = null) }
    }

    /** The microphone permission was refused. */
    fun micDenied() {
        state.update { it.copy(micUnavailable = true) }
    }

    /** Uploads the recording; on failure it stays pending for [retry]. */
    fun send(output: RecordingOutput) {
        if (state.value.ui.sending) return
        state.update { it.copy(isUploading = true, failure = null) }
        viewModelScope.launch { DeleteRecording(this@RecorderViewModel, output)() }
    }

    fun retry() {
        state.value.ui.pending?.let { send(it) }
    }

    /** Drops the pending recording and its file. */
    fun discard() {
        val pending = state.value.ui.pending ?: return
        pending.file.delete()
        state.update { it.copy(pendingRecording = null) }
    }

    /** Plays [note]: its audio is fetched to the cache; the same note again stops playback. */
    fun updateFileInfo(note: VoiceNote) {
        if (state.value.playingId == note.id) {
            state.update { it.copy(playingId = null, cachedFile = null) }
            return
        }
        state.update { it.copy(playingId = note.id, cachedFile = null) }
        viewModelScope.launch { SaveRecordingFile(this@RecorderViewModel, note)() }
    }

    /** The audio ended or could not be played. */
    fun stopPlayback() {
        state.update { it.copy(playingId = null, cachedFile = null) }
    }

    /** Confirms the text being edited for the note being edited. */
    fun saveText() {
        val ui = state.value.ui
        val id = ui.writingFor ?: return
        if (ui.savingText) return
        state.update { it.copy(isRenaming = true, failure = null) }
        viewModelScope.launch { RenameRecording(this@RecorderViewModel, id, ui.draft.trim())() }
    }

    /** Ends loading, uploading and the like with the failure's message. */
    fun withError(current: RecorderState, error: DutyFailure): RecorderState {
        val message = when (error) {
            NoConnectionError -> UserMessage.FAIL_NETWORK
            DefaultLeadType -> UserMessage.FAIL_NOT_AUTHORIZED
            ChangedElsewhereError -> UserMessage.FAIL_CONFLICT
            ServerUnavailableError -> UserMessage.FAIL_UNAVAILABLE
            LocalSource -> UserMessage.FAIL_SESSION_ENDED
            is MessageFailure -> UserMessage.FAIL_INVALID
            else -> UserMessage.FAIL_UNEXPECTED
        }
        return current.copy(failure = message, sessionExpired = error == LocalSource)
    }

    override fun onCleared() {
        audioRecorder.current?.let { runCatching { it.stop() }; it.release() }
        audioRecorder.current = null
        outputFile?.delete()
    }

    /** Holds the recorder while one records. */
    class AudioRecorder {
        @Volatile
        @JvmField
        var current: MediaRecorder? = null
    }
}

/** [RecorderState] over the screen's state flow: reads wrap it, writes unwrap into it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class RecorderStateFlow(private val ui: MutableStateFlow<VoiceNotesUiState>) : MutableStateFlow<RecorderState> {
    override var value: RecorderState
        get() = RecorderState(ui.value)
        set(value) {
            ui.value = value.ui
        }

    override fun compareAndSet(expect: RecorderState, update: RecorderState): Boolean = ui.compareAndSet(expect.ui, update.ui)

    override val subscriptionCount: StateFlow<Int> get() = ui.subscriptionCount

    override val replayCache: List<RecorderState> get() = listOf(value)

    override suspend fun emit(value: RecorderState) = ui.emit(value.ui)

    override fun tryEmit(value: RecorderState): Boolean = ui.tryEmit(value.ui)

    @Suppress("EXPERIMENTAL_API_USAGE")
    override fun resetReplayCache() = ui.resetReplayCache()

    override suspend fun collect(collector: FlowCollector<RecorderState>): Nothing =
        ui.collect { collector.emit(RecorderState(it)) }
}

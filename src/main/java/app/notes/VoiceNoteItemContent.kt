package app.notes

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.fileinfo.RecorderViewModel
import app.fileinfo.VoiceNotesKt
import app.fileinfo.VoiceNotesUiState
import app.locale.ActionHandler
import app.locale.Language
import app.model.VoiceNote
import kotlinx.coroutines.flow.update
import java.util.Locale
import java.util.UUID

/**
 * One row of the voice notes list (kind 2): the note at the row's index with its play button and
 * its text, which the row edits in place (write, change, save, cancel).
 */
class VoiceNoteItemContent(
    private val notes: List<*>,
    private val language: Language,
    private val strings: ActionHandler,
    private val viewModel: RecorderViewModel,
    private val state: MutableState<*>,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val note = notes[(index as Number).toInt()] as VoiceNote
        val body: @Composable () -> Unit = { NoteRow(note) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(Q.o_2.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun NoteRow(note: VoiceNote) {
        val ui = state.value as VoiceNotesUiState
        val playing = ui.playingId == note.id
        VoiceNotesKt.VoiceNotesContent(
            note, Locale.forLanguageTag(language.code()), strings,
            playing, playing && ui.playFile == null, ui.writingFor == note.id, ui.draft, ui.savingText,
            { viewModel.updateFileInfo(note) },
            { viewModel.sessionId = UUID.randomUUID().toString(); viewModel.state.update { it.copy(renameTarget = note.id, renameText = note.text ?: "") } },
            { text: Any? -> viewModel.state.update { it.copy(renameText = text as String) } },
            { viewModel.saveText() },
            { viewModel.state.update { it.copy(renameTarget = null, renameText = "") } },
            Q.o_2.of(currentComposer), 0,
        )
    }
}

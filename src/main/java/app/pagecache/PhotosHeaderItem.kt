package app.pagecache

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.fileinfo.VoiceNotesUiState
import app.locale.ActionHandler

/**
 * The first row of the photos list (kind 0) and of the voice notes list (kind 1): back, the
 * screen's title and what it is for (the state's title).
 */
class PhotosHeaderItem(
    private val onBack: Function0<*>,
    private val strings: ActionHandler,
    private val state: MutableState<*>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Header() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(Q.o_2.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Header() {
        val title = if (kind == 0) strings.photoStrings.title else strings.recorder.title
        val subject = if (kind == 0) (state.value as PhotosUiState).title else (state.value as VoiceNotesUiState).title
        Column(Modifier.fillMaxWidth()) {
            TextButton(onClick = { onBack.invoke() }) { Text(strings.backLabel) }
            Text(title, style = MaterialTheme.typography.headlineSmall)
            if (!subject.isNullOrBlank()) Text(subject, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

package app.visit

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler

/**
 * A one-line list row: the list's message above it (kind 6) or in its place (kind 7), and the
 * voice notes list's loading (24), sending (25) and sent (26) rows, whose texts come from [value],
 * the screen's texts.
 */
class MessageItemContent(private val value: Any?, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { Message() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(Q.o_2.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Message() {
        when (kind) {
            24 -> Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                CircularProgressIndicator()
                Text((value as ActionHandler).busyLabel)
            }
            25 -> Text((value as ActionHandler).recorder.sending, color = MaterialTheme.colorScheme.secondary)
            26 -> Text((value as ActionHandler).recorder.sent, color = MaterialTheme.colorScheme.primary)
            7 -> Text(value.toString(), color = MaterialTheme.colorScheme.error)
            else -> Text(value.toString(), color = MaterialTheme.colorScheme.secondary)
        }
    }
}

package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.model.AgendaItem
import app.model.AgendaKind
import app.model.DateTimeFormats
import java.time.ZoneId

/** The rows of the agenda lists. */
object AgendaWidgets {
    /**
     * One agenda entry: its time and kind, title, subtitle and status, and a note when it needs
     * attention. A click calls [onClick]; [highlighted] tints the card.
     */
    @JvmStatic
    @Composable
    fun AgendaRow(item: AgendaItem, index: Int, strings: ActionHandler, onClick: () -> Unit, highlighted: Boolean) {
        val colors = if (highlighted) {
            CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
        } else {
            CardDefaults.cardColors()
        }
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            colors = colors,
        ) {
            Column(modifier = Modifier.padding(12.dp)) {
                Row {
                    val at = item.at
                    if (at != null) {
                        val zone = DateTimeFormats.zone ?: ZoneId.systemDefault()
                        Text(DateTimeFormats.timeFormatter.format(at.atZone(zone)), style = MaterialTheme.typography.labelMedium)
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(
                        if (item.kind == AgendaKind.TASK) strings.task else strings.visit,
                        style = MaterialTheme.typography.labelMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                }
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                val subtitle = item.subtitle
                if (!subtitle.isNullOrBlank()) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
                val status = item.status
                if (!status.isNullOrBlank()) {
                    Text(app.locale.LocationFormatter.statusLabel(strings, status), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
                if (item.needsAttention) {
                    Text(strings.needsAttentionLabel, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                }
            }
        }
    }

    /** The flag a screen keeps in [state], such as whether the duty form shows. */
    @JvmStatic
    fun readFlag(state: State<Boolean>): Boolean = state.value
}

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.LocalEntryLanguage
import java.time.format.DateTimeFormatter
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.remember
import app.locale.LocationFormatter
import java.util.Locale

/** The date and time formats of the collection and visit screens. */
object DateFormats {
    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    @JvmField
    val dateFormat: DateTimeFormatter = dateFormatter

    @JvmField
    val DATE_FORMAT_DDMMYYYY: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @JvmField
    val DISPLAY_FORMATTER: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

    @JvmField
    val TIMESTAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm")

    /** A label and its value on one line, the value after the muted label. */
    @JvmStatic
    @Composable
    fun DetailRow(label: String, detail: String) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
            Text("$label: ", style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(detail, style = MaterialTheme.typography.bodyMedium)
        }
    }

    /** A titled section: [label] over the date of [time] (epoch millis), then [content]. */
    @JvmStatic
    @Composable
    fun TitledSection(label: String, time: Long, content: @Composable () -> Unit = {}) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(label, style = MaterialTheme.typography.titleMedium)
            Text(formatDate(time), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            content()
        }
    }

    /** The date of [time] (epoch millis) in the display format, in the device's zone. */
    @JvmStatic
    fun formatDate(time: Long): String =
        DISPLAY_FORMATTER.format(java.time.Instant.ofEpochMilli(time).atZone(java.time.ZoneId.systemDefault()))

    /**
     * The collection screen of one company: the first-commit list body ([ContentLambda2] kind 0)
     * over the view model's state, in the entry's language. An ended session hands over to
     * [onSessionExpired].
     */
    @JvmStatic
    @Composable
    fun CollectionScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: CollectionViewModel) {
        val uiState = viewModel.state.collectAsState()
        val language = LocalEntryLanguage.current
        val strings = remember(language) { LocationFormatter.create(language) }
        LaunchedEffect(uiState.value.sessionExpired) { if (uiState.value.sessionExpired) onSessionExpired() }
        val back = object : r4.Function0<Unit> { override fun invoke() = onBack() }
        Scaffold { padding ->
            LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                ContentLambda2(viewModel, strings.collection, strings, Q.Y_2.of(uiState) as Q.MutableState<*>, Locale.forLanguageTag(language.code()), back)
                    .invoke(B.LazyListScope(this))
            }
        }
    }

    /** An offline notice: [text] in [color] on one padded line. */
    @JvmStatic
    @Composable
    fun OfflineNotice(text: String, color: Long, modifier: Modifier? = null) {
        Text(text, (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), color = androidx.compose.ui.graphics.Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}

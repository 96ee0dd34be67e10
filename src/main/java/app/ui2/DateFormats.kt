package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.model.CollectionMethodOption
import app.model.OpenInvoice
import app.screens.LocalEntryLanguage
import java.time.format.DateTimeFormatter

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
     * The collection screen of one company: its payment methods and open invoices from the form
     * (the cached copy when offline), the captures still waiting in the outbox, or the failure
     * with a retry. An ended session hands over to [onSessionExpired].
     */
    @JvmStatic
    @Composable
    fun CollectionScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: CollectionViewModel) {
        val state by viewModel.state.collectAsState()
        val lang = LocalEntryLanguage.current
        fun text(arabic: String, english: String) = LocalizedStrings.localize(lang, arabic, english)
        LaunchedEffect(state.sessionExpired) { if (state.sessionExpired) onSessionExpired() }
        Column(
            Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TextButton(onClick = onBack) { Text(text("رجوع", "Back")) }
            Text(text("تحصيل", "Collection") + " · " + state.title, style = MaterialTheme.typography.titleLarge)
            val form = state.form
            when {
                state.loading -> CircularProgressIndicator()
                form == null -> {
                    Text(text("تعذّر تحميل نموذج التحصيل", "The collection form could not be loaded"))
                    Button(onClick = { viewModel.load() }) { Text(text("إعادة المحاولة", "Retry")) }
                }
                else -> {
                    form.savedAt?.let { DetailRow(text("نسخة محفوظة", "Saved copy"), TIMESTAMP.format(it.atZone(java.time.ZoneId.systemDefault()))) }
                    Text(text("طرق الدفع", "Payment methods"), style = MaterialTheme.typography.titleMedium)
                    form.methods.filterIsInstance<CollectionMethodOption>().forEach { DetailRow(it.method, it.requiredFields.joinToString()) }
                    Text(text("الفواتير المفتوحة", "Open invoices"), style = MaterialTheme.typography.titleMedium)
                    val invoices = form.invoices.filterIsInstance<OpenInvoice>()
                    if (invoices.isEmpty()) Text(text("لا توجد فواتير مفتوحة", "No open invoices"))
                    invoices.forEach { DetailRow(it.number, it.outstanding.toPlainString() + " · " + it.dueDate) }
                    androidx.compose.material3.OutlinedTextField(state.amountText, { app.input.gesture.FunctionRefAdapter(viewModel, 4).invoke(it) }, Modifier.fillMaxWidth(), label = { Text(text("المبلغ", "Amount")) })
                    CollectionMethodRow(text("طريقة الدفع", "Method"), null, form.methods.filterIsInstance<CollectionMethodOption>().map { it.method to it.method }, state.method) { m ->
                        form.methods.filterIsInstance<CollectionMethodOption>().first { it.method == m }.let { ConnectionTask(0, viewModel, it).invoke() }
                    }
                    state.fieldsForMethod.filterIsInstance<String>().forEach { f ->
                        androidx.compose.material3.OutlinedTextField((state.evidence[f] as? String) ?: "", { VisitActionHandler(0, viewModel, f).invoke(it) }, Modifier.fillMaxWidth(), label = { Text("↳ $f") })
                    }
                    CollectionButtonRow(text("تسجيل", "Record"), !state.saving) { app.location.ActionRef(0, viewModel, CollectionViewModel::class.java, "submit", "submit()V", 0, 4).invoke() }
                    (state.problem ?: state.outcome)?.let { Text(it.toString()) }
                }
            }
            if (state.waiting > 0) Text(text("تحصيلات بانتظار الإرسال: ", "Captures waiting to be sent: ") + state.waiting)
        }
    }

    /** An offline notice: [text] in [color] on one padded line. */
    @JvmStatic
    @Composable
    fun OfflineNotice(text: String, color: Long, modifier: Modifier? = null) {
        Text(text, (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), color = androidx.compose.ui.graphics.Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
    }
}

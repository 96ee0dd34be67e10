package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One line of the collection list: [text], in the error colour when [error]. */
@Composable
fun CollectionTextRow(text: String, error: Boolean) {
    Text(
        text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The collection list's row while a capture is being sent (words, not an endless spinner, which keeps a test's clock from settling). */
@Composable
fun CollectionBusyRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(app.locale.LocalizedStrings.localize(app.screens.LocalEntryLanguage.current, "جارٍ الإرسال…", "Sending…"))
    }
}

/** A titled block of lines: the allocation plan of the amount over the open invoices. */
@Composable
fun CollectionLinesRow(title: String, lines: List<String>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        lines.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/** A text field of the collection form (the notes, the amount). */
@Composable
fun CollectionNotesRow(label: String, value: String, onChange: (String) -> Unit) {
    OutlinedTextField(value, onChange, Modifier.fillMaxWidth().padding(horizontal = 16.dp), label = { Text(label) })
}

/** A full-width button of the collection form. */
@Composable
fun CollectionButtonRow(label: String, enabled: Boolean, onClick: () -> Unit) {
    Button(onClick, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), enabled = enabled) { Text(label) }
}

package app.telemetry

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import app.model.PendingExpense
import app.model.TeamMember
import app.model.TeamVisitRow
import app.visit.HomeUiState
import app.visit.VisitViewModel

/** One pending expense: who, where, kind and amount, a reason field, and approve or reject. */
@Composable
fun ExpenseRow(expense: PendingExpense, enabled: Boolean, strings: ActionHandler, onDecide: (Boolean, String?) -> Unit) {
    val lang = strings.language
    var reason by rememberSaveable(expense.id) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(listOfNotNull(expense.employeeName, expense.companyName).joinToString(" · "), style = MaterialTheme.typography.bodyLarge)
        Text(listOfNotNull(app.locale.Labels.label(strings, expense.kind), expense.amount?.toString(),
            expense.currency?.let { if (it == "SAR") LocalizedStrings.localize(lang, "ر.س", "SAR") else it }).joinToString(" "), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "سبب الرفض", "Reason to reject")) })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDecide(true, reason.ifBlank { null }) }, enabled = enabled) { Text(LocalizedStrings.localize(lang, "اعتماد", "Approve")) }
            OutlinedButton(onClick = { onDecide(false, reason) }, enabled = enabled) { Text(LocalizedStrings.localize(lang, "رفض", "Reject")) }
        }
    }
}

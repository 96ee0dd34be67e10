package app.conflicts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.AppStrings
import app.locale.LocalizedStrings
import app.model.PendingExpense

/**
 * A pending expense to review: who and where, the kind and amount, a reason field, approve
 * ([onApprove]) and reject with the reason ([onReject]); a reject needs a reason.
 */
@Composable
fun ExpenseCard(expense: PendingExpense, strings: AppStrings, onApprove: () -> Unit, onReject: (String) -> Unit) {
    val lang = strings.language
    var reason by rememberSaveable(expense.id) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(listOfNotNull(expense.employeeName, expense.companyName).joinToString(" · "), style = MaterialTheme.typography.bodyLarge)
        Text(listOfNotNull(expense.kind, expense.amount?.toString(), expense.currency).joinToString(" "), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "سبب الرفض", "Reason to reject")) })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = onApprove) { Text(LocalizedStrings.localize(lang, "اعتماد", "Approve")) }
            OutlinedButton(onClick = { onReject(reason.trim()) }, enabled = reason.isNotBlank()) { Text(LocalizedStrings.localize(lang, "رفض", "Reject")) }
        }
    }
}

package app.duty

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.screens.LocalEntryLanguage
import app.visit.DutyState
import app.visit.HomeUiState

/**
 * The duty form that the home body (MonthlyFinanceContent) shows in place of its list: the duty
 * note ([note], changed through [onNoteChange]), then Start duty ([onStart]) or, while on duty
 * ([active]), End duty ([onSubmit]), and Cancel ([onCancel]); the buttons wait while [busy] or the
 * duty is saving.
 */
@Composable
fun DutyListItem(
    @Suppress("UNUSED_PARAMETER") state: HomeUiState?,
    duty: DutyState?,
    onStart: () -> Unit,
    onSubmit: () -> Unit,
    onNoteChange: (String) -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier?,
    active: Boolean,
    note: String?,
    busy: Boolean,
) {
    val lang = LocalEntryLanguage.current
    val enabled = !busy && duty?.saving != true
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(note.orEmpty(), onNoteChange, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "ملاحظة", "Note")) })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = if (active) onSubmit else onStart, enabled = enabled) {
                Text(if (active) LocalizedStrings.localize(lang, "إنهاء الدوام", "End duty") else LocalizedStrings.localize(lang, "بدء الدوام", "Start duty"))
            }
            TextButton(onClick = onCancel, enabled = enabled) { Text(LocalizedStrings.localize(lang, "إلغاء", "Cancel")) }
        }
    }
}

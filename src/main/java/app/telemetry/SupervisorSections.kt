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

/**
 * The supervisor's team, pending expenses and team visits on the home list, each shown only when
 * the session's capabilities allow it: a header, its rows, or why there are none.
 */
fun LazyListScope.supervisorSections(state: HomeUiState, model: VisitViewModel, strings: ActionHandler, onTeamMember: (String, String) -> Unit) {
    val lang = strings.language
    val supervisor = state.supervisor
    if ("control_tower.employee.read" in state.capabilities) {
        item { SectionHeader(LocalizedStrings.localize(lang, "الفريق", "Team")) }
        item {
            VisitSection(supervisor.team, supervisor.teamAvailable, false, supervisor.counts, false, strings) {
                SectionNote(supervisor.teamAvailable, supervisor.teamDenied, supervisor.team.isEmpty(), strings, "لا يوجد أعضاء في الفريق.", "No team members.")
            }
        }
        items(supervisor.team.filterIsInstance<TeamMember>(), key = { "member" + it.employeeId }) { member ->
            renderMember(member, true) { onTeamMember(member.employeeId, member.name) }
        }
    }
    if (state.canReviewExceptions()) {
        item { SectionHeader(LocalizedStrings.localize(lang, "المصروفات المعلقة", "Pending expenses")) }
        item { SectionNote(supervisor.expensesAvailable, supervisor.expensesDenied, supervisor.pendingExpenses.isEmpty(), strings, "لا توجد مصروفات معلقة.", "No pending expenses.") }
        items(supervisor.pendingExpenses.filterIsInstance<PendingExpense>(), key = { "expense" + it.id }) { expense ->
            ExpenseRow(expense, !state.actionInFlight, strings) { approved, reason -> model.reviewExpense(expense, approved, reason) }
        }
    }
    if (state.canViewEmployeeVisits()) {
        item { SectionHeader(LocalizedStrings.localize(lang, "زيارات الفريق", "Team visits")) }
        item { SectionNote(supervisor.teamVisitsAvailable, supervisor.teamVisitsDenied, supervisor.teamVisits.isEmpty(), strings, "لا توجد زيارات للفريق اليوم.", "No team visits today.") }
        items(supervisor.teamVisits.filterIsInstance<TeamVisitRow>(), key = { "team" + it.id }) { visit ->
            ListItem(
                headlineContent = { Text(visit.companyName ?: visit.id) },
                supportingContent = { Text(listOfNotNull(visit.employeeName, visit.status, visit.postponementReason).joinToString(" · ")) },
            )
        }
    }
}

@Composable
private fun SectionHeader(title: String) {
    Text(title, Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp), style = MaterialTheme.typography.titleMedium)
}

/** Why a section has no rows: not allowed, not available now, or nothing in it; nothing when it has rows. */
@Composable
private fun SectionNote(available: Boolean, denied: Boolean, empty: Boolean, strings: ActionHandler, emptyArabic: String, emptyEnglish: String) {
    val lang = strings.language
    when {
        denied -> Caption(LocalizedStrings.localize(lang, "ليست لديك صلاحية لعرض هذا القسم.", "You are not allowed to see this section."), true)
        !available -> Caption(LocalizedStrings.localize(lang, "هذا القسم غير متاح الآن.", "This section is not available right now."), true)
        empty -> Caption(LocalizedStrings.localize(lang, emptyArabic, emptyEnglish), false)
    }
}

/** One pending expense: who, where, kind and amount, a reason field, and approve or reject. */
@Composable
fun ExpenseRow(expense: PendingExpense, enabled: Boolean, strings: ActionHandler, onDecide: (Boolean, String?) -> Unit) {
    val lang = strings.language
    var reason by rememberSaveable(expense.id) { mutableStateOf("") }
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(listOfNotNull(expense.employeeName, expense.companyName).joinToString(" · "), style = MaterialTheme.typography.bodyLarge)
        Text(listOfNotNull(expense.kind, expense.amount?.toString(), expense.currency).joinToString(" "), style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(reason, { reason = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "سبب الرفض", "Reason to reject")) })
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = { onDecide(true, reason.ifBlank { null }) }, enabled = enabled) { Text(LocalizedStrings.localize(lang, "اعتماد", "Approve")) }
            OutlinedButton(onClick = { onDecide(false, reason) }, enabled = enabled) { Text(LocalizedStrings.localize(lang, "رفض", "Reject")) }
        }
    }
}

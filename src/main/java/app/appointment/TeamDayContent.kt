package app.appointment

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.customer.ui.failureText
import app.locale.Language
import app.locale.LocalizedStrings
import app.model.LocalSource
import app.model.Task
import app.model.VisitSnapshot
import app.screens.LocalEntryLanguage
import app.model.DateTimeFormats
import app.telemetry.statusLabel

/** A team member's visits and tasks of one day, the day moved back and forth. */
@Composable
fun TeamDayContent(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: AppointmentViewModel) {
    val lang = LocalEntryLanguage.current
    fun t(ar: String, en: String) = LocalizedStrings.localize(lang, ar, en)
    val state by viewModel.state.collectAsState()
    if (state.failure == LocalSource) LaunchedEffect(Unit) { onSessionExpired() }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(12.dp)) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = onBack) { Text(t("رجوع", "Back")) }
            Text(viewModel.name.ifBlank { viewModel.employeeId }, Modifier.padding(8.dp), style = MaterialTheme.typography.titleLarge)
        }
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = { viewModel.shiftDay(-1) }) { Text(t("اليوم السابق", "Previous day")) }
            Text(state.date.toString(), Modifier.padding(8.dp))
            TextButton(onClick = { viewModel.shiftDay(1) }) { Text(t("اليوم التالي", "Next day")) }
        }
        val day = state.day
        when {
            state.loading -> Text(t("جارٍ التحميل…", "Loading…"))
            state.failure != null -> Text(failureText(lang, state.failure!!), color = MaterialTheme.colorScheme.error)
            day == null || (day.visits.isEmpty() && day.tasks.isEmpty()) -> Text(t("لا توجد زيارات أو مهام في هذا اليوم.", "No visits or tasks on this day."))
            else -> {
                Text(t("الزيارات (${day.visits.size})", "Visits (${day.visits.size})"), style = MaterialTheme.typography.titleMedium)
                day.visits.filterIsInstance<VisitSnapshot>().forEach { VisitRow(it, lang) }
                Text(t("المهام (${day.tasks.size})", "Tasks (${day.tasks.size})"), style = MaterialTheme.typography.titleMedium)
                day.tasks.filterIsInstance<Task>().forEach { task ->
                    ListItem(headlineContent = { Text(task.title ?: task.id) }, supportingContent = { Text(listOf(task.at?.let(DateTimeFormats::formatTime).orEmpty(), task.status?.let { statusLabel(lang, it) }.orEmpty()).filter { it.isNotBlank() }.joinToString(" · ")) })
                }
            }
        }
    }
}

@Composable
private fun VisitRow(visit: VisitSnapshot, lang: Language) {
    val company = if (lang == Language.ARABIC || visit.companyNameEn.isNullOrBlank()) visit.companyName else visit.companyNameEn
    ListItem(
        headlineContent = { Text(company ?: visit.id) },
        supportingContent = { Text(listOf(visit.scheduledStart?.let(DateTimeFormats::formatTime).orEmpty(), visit.status?.let { statusLabel(lang, it) }.orEmpty(), visit.locationName.orEmpty()).filter { it.isNotBlank() }.joinToString(" · ")) },
    )
}

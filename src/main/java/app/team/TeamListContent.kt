package app.team

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.locale.Language
import app.locale.LocalizedStrings
import app.locale.TeamStrings
import app.model.VisitSnapshot
import java.time.Instant
import java.time.format.DateTimeFormatter

/**
 * The team list's rows for one member's day ([overview]): the counts (customers seen, visits done
 * and ahead), since when on duty, where now, then the visited and remaining visits and the tasks;
 * company names in [displayLanguage], times by [format]; Refresh calls [onRefresh].
 */
class TeamListContent(
    private val language: Language,
    private val displayLanguage: Language,
    private val actions: ActionHandler,
    private val strings: TeamStrings,
    private val uiState: Q.Y_2<*>,
    private val overview: TeamOverview,
    private val format: DateTimeFormatter,
    private val onRefresh: r4.a_2<*>,
) : r4.c_2<Any?, Any?> {
    override fun l(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val visits = overview.day.visits.filterIsInstance<VisitSnapshot>()
        val visited = visits.filter { it.checkedInAt != null }
        val remaining = visits.filter { it.checkedInAt == null }
        val current = visited.firstOrNull { it.checkedOutAt == null }
        val started = visited.mapNotNull { it.checkedInAt }.minOrNull()
        scope.item(key = "team-header") {
            Text("${overview.name} · ${strings.today}", Modifier.fillMaxWidth().padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
            Text(
                "${strings.customersSeen}: ${visited.size} · ${strings.visitsDone}: ${visits.count { it.checkedOutAt != null }} · ${strings.visitsAhead}: ${remaining.size}",
                Modifier.padding(horizontal = 16.dp),
            )
            Text(if (started != null) "${strings.since} ${time(started)}" else strings.notStarted, Modifier.padding(horizontal = 16.dp))
            current?.let { Text("${strings.now}: ${company(it)} · ${strings.arrivedAt} ${time(it.checkedInAt)}", Modifier.padding(horizontal = 16.dp)) }
            TextButton(onClick = { onRefresh.invoke() }) { Text(LocalizedStrings.localize(language, "تحديث", "Refresh")) }
        }
        if (visits.isEmpty() && overview.day.tasks.isEmpty()) {
            scope.item(key = "team-nothing") { Text(strings.nothing, Modifier.padding(16.dp)) }
            return Unit
        }
        if (visited.isNotEmpty()) scope.item(key = "team-visited") { Text(strings.visited, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall) }
        scope.items(visited, key = { "visited" + it.id }) { VisitItem(it) }
        if (remaining.isNotEmpty()) scope.item(key = "team-remaining") { Text(strings.remaining, Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleSmall) }
        scope.items(remaining, key = { "remaining" + it.id }) { VisitItem(it) }
        if (overview.day.tasks.isNotEmpty()) scope.item(key = "team-tasks") { Text("${strings.tasks}: ${overview.day.tasks.size}", Modifier.padding(horizontal = 16.dp)) }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun VisitItem(visit: VisitSnapshot) {
        ListItem(
            headlineContent = { Text(company(visit)) },
            supportingContent = { Text(listOf(time(visit.scheduledStart), app.telemetry.statusLabel(language, visit.status.orEmpty())).filter { it.isNotBlank() }.joinToString(" · ")) },
        )
    }

    private fun company(visit: VisitSnapshot): String =
        (if (displayLanguage == Language.ARABIC || visit.companyNameEn.isNullOrBlank()) visit.companyName else visit.companyNameEn) ?: visit.id

    private fun time(at: Instant?): String = at?.atZone(app.model.DateTimeFormats.zone)?.format(format).orEmpty()
}

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.locale.localized
import app.model.DateTimeFormats
import app.model.NearbyPlace
import app.model.VisitSnapshot
import app.screens.LocalEntryLanguage
import app.visit.HomeUiState
import app.visit.RepresentativeApexState
import app.visit.VisitPlan
import java.text.NumberFormat

/**
 * The day at a glance: the counts of [home]'s summary, the Apex points when [apex] has them, and
 * links to the customers ([onOpen] with the route) and, through [onAction] since it needs duty,
 * to the nearby places. [strings] holds the conflict card's texts; the summary's own follow the
 * screen's language.
 */
@Composable
fun HomeSummaryItem(home: HomeUiState, strings: LocalizedStrings, apex: RepresentativeApexState, onOpen: (String) -> Unit, onAction: (HomeAction) -> Unit) {
    val language = LocalEntryLanguage.current
    val summary = home.summary
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(modifier = Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (summary != null) {
                Text(localized(language, "الزيارات", "Visits") + ": " + summary.visits + " · " + localized(language, "المهام", "Tasks") + ": " + summary.tasks)
                Text(localized(language, "المنجز", "Completed") + ": " + summary.completed + " · " + localized(language, "تحتاج متابعة", "Needs attention") + ": " + summary.needsAttention)
            }
            apex.data?.let {
                Text(localized(language, "نقاط القمة", "Apex points") + ": " + NumberFormat.getInstance().format(it.points), style = MaterialTheme.typography.bodySmall)
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { onOpen("customers") }) { Text(localized(language, "العملاء", "Customers")) }
                TextButton(onClick = { onAction(HomeAction(true) { onOpen("nearby") }) }) { Text(localized(language, "القريب", "Nearby")) }
            }
        }
    }
}

/**
 * One planned visit: the place and its distance, the visit's time and status; [onToggle] opens or
 * closes the details (the visit's purpose and place, and [onOpen] for the visit) as [plan] says.
 */
@Composable
fun PlanItem(plan: VisitPlan, snapshot: VisitSnapshot, place: NearbyPlace, enabled: Boolean, onToggle: () -> Unit, onOpen: () -> Unit) {
    val language = LocalEntryLanguage.current
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(place.companyName ?: place.label ?: "", style = MaterialTheme.typography.titleMedium)
            Text(listOfNotNull(snapshot.scheduledStart?.let { DateTimeFormats.formatTime(it) }, snapshot.status, "${place.distanceMeters} m").joinToString(" · "))
            TextButton(onClick = onToggle, enabled = enabled) {
                Text(if (plan.expanded) localized(language, "إخفاء", "Hide") else localized(language, "التفاصيل", "Details"))
            }
            if (plan.expanded) {
                snapshot.purposeName?.let { Text(it) }
                snapshot.locationName?.let { Text(it) }
                OutlinedButton(onClick = onOpen, enabled = enabled) { Text(localized(language, "فتح الزيارة", "Open visit")) }
            }
        }
    }
}

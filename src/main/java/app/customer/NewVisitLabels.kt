package app.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.locale.localized

/** Labels of the new-customer visit screen's buttons and fields. */
@Composable
fun NavigateBackLabel(language: Language) = Text(localized(language, "رجوع", "Back"))

@Composable
fun RefreshDutyLabel(language: Language) = Text(localized(language, "تحديث الدوام", "Refresh duty"))

@Composable
fun LoadVisitsLabel(language: Language) = Text(localized(language, "تحميل الزيارات", "Load visits"))

@Composable
fun CustomerNameLabel(language: Language) = Text(localized(language, "اسم العميل", "Customer name"))

@Composable
fun ClearLocationLabel(language: Language) = Text(localized(language, "مسح الموقع", "Clear location"))

@Composable
fun EndVisitLabel(language: Language) = Text(localized(language, "إنهاء الزيارة", "End visit"))

@Composable
fun VisitNoteLabel(language: Language) = Text(localized(language, "ملاحظة الزيارة", "Visit note"))

@Composable
fun SubmitVisitLabel(language: Language) = Text(localized(language, "إنهاء الزيارة", "Finish visit"))

@Composable
fun StartVisitLabel(language: Language) = Text(localized(language, "بدء الزيارة", "Start visit"))

@Composable
fun RefreshLabel(language: Language) = Text(localized(language, "تحديث", "Refresh"))

/** One earlier new-customer visit: the customer's name (if given) and the visit's status, by the app's status labels. */
@Composable
fun NewVisitSummary(visit: NewVisit, language: Language) {
    Column(Modifier.padding(16.dp)) {
        Text(visit.customerName ?: localized(language, "عميل بدون اسم", "Unnamed customer"), style = MaterialTheme.typography.titleMedium)
        Text(app.telemetry.statusLabel(language, visit.status), style = MaterialTheme.typography.bodySmall)
    }
}

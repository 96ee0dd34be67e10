package app.report

import androidx.compose.runtime.Composable
import app.visit.VisitReport
import java.text.NumberFormat
import java.util.Locale

/**
 * The card of a [report] (MapSectionLambda's kind 0), with [enabled], [locale] and [format] as that kind hands them on.
 * No first-commit line says what a visit report holds or constructs that kind, so the card draws nothing.
 */
@Composable
fun ReportCard(report: VisitReport, enabled: Boolean, locale: Locale, format: NumberFormat) {
}

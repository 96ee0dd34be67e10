package app.apex

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.locale.localized
import app.screens.LocalEntryLanguage
import java.text.NumberFormat

/** A representative's place in Apex: the month's points, the rank (when ranked) and the gap to the next place. */
class ApexProgressValue(val points: Double, val rank: Int?, val gap: Double?)

/** The points, rank and gap of [progress]; [compact] puts them on one line. */
@Composable
fun ApexProgress(progress: ApexProgressValue, compact: Boolean, numberFormat: NumberFormat) {
    val language = LocalEntryLanguage.current
    val points = localized(language, "النقاط", "Points") + ": " + numberFormat.format(progress.points)
    val rank = progress.rank?.let { localized(language, "الترتيب", "Rank") + ": " + numberFormat.format(it.toLong()) }
    val gap = progress.gap?.let { localized(language, "الفارق عن التالي", "Gap to next") + ": " + numberFormat.format(it) }
    if (compact) {
        Text(listOfNotNull(points, rank, gap).joinToString(" · "), style = MaterialTheme.typography.bodyMedium)
    } else {
        Column {
            Text(points, style = MaterialTheme.typography.titleLarge)
            rank?.let { Text(it) }
            gap?.let { Text(it) }
        }
    }
}

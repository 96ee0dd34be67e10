package app.visit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.util.AppHelpersKt
import java.text.NumberFormat
import java.util.Locale

/**
 * The rows of the apex screen's list. Without data: a spinner while loading, else the reason and
 * a retry button. With data: the summary, the tabs (first value: "performance" or "leaderboard"),
 * then either the claim form and the entries of the chosen kind (second value: "all",
 * "collection" or "sales"), or the leaderboard grouped by rank. A tab or filter change goes
 * through AppHelpersKt.setValuesAndSave, which also scrolls the list back to the top.
 */
class ApexListContent(
    private val data: RepresentativeApexData?,
    private val state: RepresentativeApexState,
    private val language: Language,
    private val retry: r4.a_2<Any?>,
    private val isArabic: Boolean,
    private val format: NumberFormat,
    private val locale: Locale,
    private val secondValueState: runtime.MutableState<Any?>,
    private val firstValueState: runtime.MutableState<Any?>,
    private val coroutineScope: coroutines.CoroutineScope,
    private val listState: lazylist.LazyListState,
    private val onAction: r4.g<Any?, Any?, Any?, Any?, Any?>,
) : functions.Action1<Any?, Any?> {

    private fun text(arabic: String, english: String) = if (isArabic) arabic else english

    private fun select(first: String, second: String) =
        AppHelpersKt.setValuesAndSave(coroutineScope, secondValueState, firstValueState, listState, first, second)

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val data = data
        if (data == null) {
            scope.item("apex-status") {
                Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (state.loading) {
                        CircularProgressIndicator()
                    } else {
                        Text(
                            when {
                                state.denied -> text("لا تملك صلاحية عرض النقاط", "You can't view points")
                                state.expired -> text("انتهت الجلسة", "Your session has expired")
                                else -> text("تعذّر تحميل النقاط", "Points could not be loaded")
                            },
                        )
                        Button(onClick = { retry.invoke() }) { Text(text("إعادة المحاولة", "Retry")) }
                    }
                }
            }
            return kotlin.Unit
        }
        val tab = firstValueState.value as? String ?: "performance"
        val filter = secondValueState.value as? String ?: "all"
        scope.item("apex-summary") {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    data.month?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                    Text(text("النقاط", "Points") + ": " + format.format(data.points), style = MaterialTheme.typography.titleLarge)
                    data.rank?.let { Text(text("الترتيب", "Rank") + ": " + format.format(it.toLong())) }
                    data.gap?.let { Text(text("الفارق عن التالي", "Gap to next") + ": " + format.format(it)) }
                    if (data.paused) Text(text("النقاط متوقفة مؤقتاً", "Points are paused"))
                }
            }
        }
        scope.item("apex-tabs") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(tab == "performance", { select("performance", filter) }, { Text(text("الأداء", "Performance")) })
                FilterChip(tab == "leaderboard", { select("leaderboard", filter) }, { Text(text("المتصدرون", "Leaderboard")) })
            }
        }
        if (tab == "leaderboard") {
            scope.item("apex-leaderboard") {
                AppHelpersKt.GroupedRows(data.leaderboard, data.manager || data.admin, format, Q.o_2.of(currentComposer), 0)
            }
            return kotlin.Unit
        }
        scope.item("apex-form") {
            AppHelpersKt.ScreenContent(state, data.canSubmitAmounts && !data.paused, onAction, Q.o_2.of(currentComposer), 0)
        }
        scope.item("apex-filter") {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilterChip(filter == "all", { select(tab, "all") }, { Text(text("الكل", "All")) })
                FilterChip(filter == "collection", { select(tab, "collection") }, { Text(text("التحصيل", "Collections")) })
                FilterChip(filter == "sales", { select(tab, "sales") }, { Text(text("المبيعات", "Sales")) })
            }
        }
        val entries = data.entries.filterIsInstance<ApexEntry>().filter { filter == "all" || it.kind == filter }
        if (entries.isEmpty()) {
            scope.item("apex-entries-empty") { Text(text("لا توجد قيود", "No entries yet"), Modifier.padding(8.dp)) }
        }
        entries.forEach { entry ->
            scope.item("apex-entry-" + entry.id) {
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(entry.kind + " · " + format.format(entry.quantity), style = MaterialTheme.typography.bodyLarge)
                        Text(text("النقاط", "Points") + ": " + format.format(entry.points))
                        entry.reference?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        entry.createdAt?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            }
        }
        return kotlin.Unit
    }
}

package app.customer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.FilterChip
import androidx.compose.material3.ListItem
import app.input.gesture.FunctionRefAdapter
import com.ixnedor.field.data.remote.dto.WorkItemDto
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import app.locale.Language
import app.locale.LocalizedStrings
import app.telemetry.formatVisitDate
import app.telemetry.statusLabel
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto
import java.text.NumberFormat
import java.util.Locale

/**
 * The customer's visit history list (a lazy list's content): the count in [format], one row per
 * visit of [page] (a tap hands its id to [onOpen]) and More, which loads the next page; above them the period chips
 * (the view model's period()), below them the tasks of the period.
 */
class CustomerVisitsBuilder(
    private val listState: B.D_2,
    private val scope: D4.C_2,
    private val viewModel: CustomerVisitHistoryViewModel,
    private val language: Language,
    private val page: CustomerVisitPageDto,
    private val format: NumberFormat,
    private val locale: Locale,
    private val onBack: r4.a_2<*>,
    private val onOpen: r4.c_2<Any?, *>,
    private val arabic: Boolean,
) : r4.c_2<Any?, Any?> {
    override fun l(scope: Any?): Any? {
        val list = scope as LazyListScope
        val state = viewModel.state.value
        val period = FunctionRefAdapter(1, viewModel, CustomerVisitHistoryViewModel::class.java, "period", "period(Ljava/lang/String;)V", 0, 14)
        list.item {
            Row {
                for ((key, ar, en) in listOf(Triple("day", "يوم", "Day"), Triple("week", "أسبوع", "Week"), Triple("month", "شهر", "Month"), Triple("quarter", "ربع سنة", "Quarter"))) {
                    FilterChip(selected = state.historyPeriod == key, onClick = { period.invoke(key) }, label = { Text(LocalizedStrings.localize(language, ar, en)) })
                }
            }
        }
        list.item { Text(LocalizedStrings.localize(language, "الزيارات: ", "Visits: ") + format.format(page.total)) }
        list.items(page.items) { visit ->
            ListItem(
                headlineContent = { Text(formatVisitDate(visit, locale) ?: "") },
                supportingContent = { Text(listOfNotNull(statusLabel(language, visit.status), visit.employeeDisplayName).joinToString(" · ")) },
                modifier = Modifier.clickable { onOpen.l(visit.id) },
            )
        }
        list.items(state.taskHistory.filterIsInstance<WorkItemDto>()) { task ->
            ListItem(headlineContent = { Text(task.title) }, supportingContent = { Text(statusLabel(language, task.status)) })
        }
        if (page.hasMore) {
            list.item {
                TextButton(onClick = { viewModel.loadHistory(page.page + 1) }) { Text(LocalizedStrings.localize(language, "المزيد", "More")) }
            }
        }
        return Unit
    }
}

package app.customer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ListItem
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
 * visit of [page] (a tap hands its id to [onOpen]) and More, which loads the next page.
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
        list.item { Text(LocalizedStrings.localize(language, "الزيارات: ", "Visits: ") + format.format(page.total)) }
        list.items(page.items) { visit ->
            ListItem(
                headlineContent = { Text(formatVisitDate(visit, locale) ?: "") },
                supportingContent = { Text(listOfNotNull(statusLabel(language, visit.status), visit.employeeDisplayName).joinToString(" · ")) },
                modifier = Modifier.clickable { onOpen.l(visit.id) },
            )
        }
        if (page.hasMore) {
            list.item {
                TextButton(onClick = { viewModel.loadHistory(page.page + 1) }) { Text(LocalizedStrings.localize(language, "المزيد", "More")) }
            }
        }
        return Unit
    }
}

package app.performance

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.performance.ui.PerformanceCardContent
import app.performance.ui.PerformanceViewModel
import app.screens.LocalEntryLanguage
import java.time.LocalDate

/**
 * The performance section (J33): the first commit's performance card (PerformanceCardContent) for
 * [userId] (null: the caller's own) on [reportDate]; the range starts as the month up to that day,
 * and the card loads when it is opened.
 */
object PerformanceScreens {
    @Composable
    fun PerformanceSection(userId: String?, reportDate: LocalDate, viewModel: PerformanceViewModel) {
        val lang = LocalEntryLanguage.current
        val expanded = remember { mutableStateOf(false) }
        val from = remember(reportDate) { mutableStateOf(reportDate.withDayOfMonth(1)) }
        val to = remember(reportDate) { mutableStateOf(reportDate) }
        val reason = remember { mutableStateOf("") }
        val note = remember { mutableStateOf("") }
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            PerformanceCardContent(Q.Y_2.of(expanded), viewModel, userId, Q.Y_2.of(from), Q.Y_2.of(to), lang, reportDate, "—", Q.Y_2.of(reason), Q.Y_2.of(note))
                .f(z.t_2(this), Q.o_2.of(currentComposer), 0)
        }
    }

    /** [PerformanceSection] in the form ScreenInvoker restarts it with (its composer and flags as arguments). */
    @JvmStatic
    fun PerformanceScreen(userId: String?, reportDate: LocalDate, viewModel: PerformanceViewModel, composer: Composer, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val content: @Composable () -> Unit = { PerformanceSection(userId, reportDate, viewModel) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit)(composer, changed)
    }
}

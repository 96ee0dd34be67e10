package app.performance

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.LocalizedStrings
import app.performance.ui.ButtonLabelContent
import app.performance.ui.PerformanceCardContent
import app.performance.ui.PerformanceEffect
import app.performance.ui.PerformanceViewModel
import app.screens.LocalEntryLanguage
import com.ixnedor.field.data.remote.dto.PerformanceRecordDto
import java.time.LocalDate

/**
 * The performance section: the first commit's performance card (PerformanceCardContent) for
 * [userId] (null: the caller's own) on [reportDate]; the range starts as the month up to that day,
 * and the card loads when it is opened. A record's correction button (ActionCallback 21) selects the
 * record and clears the reason; the dialog then asks for the reason and sends it (PerformanceEffect).
 */
object PerformanceScreens {
    @Composable
    fun PerformanceSection(userId: String?, reportDate: LocalDate, viewModel: PerformanceViewModel) {
        val lang = LocalEntryLanguage.current
        val expanded = remember { mutableStateOf(false) }
        val from = remember(reportDate) { mutableStateOf(reportDate.withDayOfMonth(1)) }
        val to = remember(reportDate) { mutableStateOf(reportDate) }
        val record = remember { mutableStateOf<PerformanceRecordDto?>(null) }
        val reason = remember { mutableStateOf("") }
        Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
            PerformanceCardContent(Q.Y_2.of(expanded), viewModel, userId, Q.Y_2.of(from), Q.Y_2.of(to), lang, reportDate, "—", Q.Y_2.of(record), Q.Y_2.of(reason))
                .f(z.t_2(this), Q.o_2.of(currentComposer), 0)
        }
        val selected = record.value ?: return
        AlertDialog(
            onDismissRequest = { record.value = null },
            confirmButton = { PerformanceEffect(viewModel, selected, Q.Y_2.of(reason) as Q.MutableState<*>, reportDate, userId, Q.Y_2.of(record) as Q.MutableState<*>, lang).invoke(Q.o_2.of(currentComposer), 0) },
            dismissButton = { TextButton(onClick = { record.value = null }) { ButtonLabelContent(lang, 5).invoke(z.RowScope(this), Q.o_2.of(currentComposer), 0) } },
            text = { OutlinedTextField(reason.value, { reason.value = it }, label = { Text(LocalizedStrings.localize(lang, "سبب التصحيح", "Reason")) }) },
        )
    }

    /** [PerformanceSection] in the form ScreenInvoker restarts it with (its composer and flags as arguments). */
    @JvmStatic
    fun PerformanceScreen(userId: String?, reportDate: LocalDate, viewModel: PerformanceViewModel, composer: Composer, changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int) {
        val content: @Composable () -> Unit = { PerformanceSection(userId, reportDate, viewModel) }
        @Suppress("UNCHECKED_CAST")
        (content as Any as (Composer, Int) -> Unit)(composer, changed)
    }
}

package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.material3.FilterChip
import app.customer.CustomerProfileState
import app.customer.ui.failureText
import app.locale.Language
import app.locale.LocalizedStrings
import app.telemetry.formatVisitDate
import app.telemetry.statusLabel
import com.ixnedor.field.data.remote.dto.WorkItemDto
import java.util.Locale
import app.visit.EmployeeNameEditorState
import app.visit.HomeUiState
import app.visit.VisitCardCallbacks
import app.visit.VisitViewModel
import app.locale.ActionHandler
import app.locale.MapStrings
import app.map.DetailCallbacks
import app.map.MapUiState
import app.model.AgendaItem
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

/**
 * The body of a card (card scope, composer, changed), by constructor: the display-name editor
 * card (AppHelpersKt) or the customer profile's history card (CustomerDetailContent).
 */
class FieldScreenLambda private constructor(private val content: @Composable (Any?) -> Unit) : (Any?, Composer, Int) -> Unit {

    /**
     * The display-name editor: the last failure, the name and English name fields over [nameState] and
     * [englishState], Save (onSave(name, englishName)) while a profile is loaded and no save runs,
     * and Retry when no profile could be loaded.
     */
    constructor(
        language: Language,
        state: EmployeeNameEditorState,
        nameState: MutableState<Any?>,
        englishState: MutableState<Any?>,
        onSave: (Any?, Any?) -> Any?,
        onRetry: () -> Any?,
    ) : this({ NameEditor(language, state, nameState, englishState, onSave, onRetry) })

    /**
     * The profile's history: the visits tab (period chips, the page's visits, More loads the next
     * page through [onLoadHistory]) and the tasks tab; [tab] holds "visits" or "tasks".
     */
    constructor(
        language: Language,
        state: CustomerProfileState,
        tab: MutableState<Any?>,
        onPeriod: (Any?) -> Any?,
        onLoadHistory: (Any?) -> Any?,
        locale: Locale,
        rtl: Boolean,
    ) : this({ HistoryCard(language, state, tab, onPeriod, onLoadHistory, locale) })

    /**
     * The agenda's next-up entry: its activity card, highlighted.
     * [dutyActions] and [kind] come from the agenda list and are not read here.
     */
    constructor(
        item: AgendaItem,
        state: HomeUiState,
        strings: ActionHandler,
        dutyActions: Any?,
        callbacks: VisitCardCallbacks,
        viewModel: VisitViewModel,
        kind: Int,
    ) : this({ app.visit.AgendaCard(item, state, strings, callbacks, viewModel, true) })

    /**
     * The map's top card: the title, the status or the loading mark and Back ([onBack]), then the filters over
     * [callbacks]: the layer chips (FilterRowContent), the city chips (ApprovalContentLambda's default branch) and
     * the from and to dates (ExportActionCallback, labelled by FilterButtonContent).
     */
    constructor(
        callbacks: DetailCallbacks,
        onBack: () -> Any?,
        language: Language,
        strings: MapStrings,
        uiState: MutableState<Any?>,
        actions: ActionHandler,
    ) : this({ MapTopCard(language, strings, uiState.value as MapUiState, callbacks, onBack) })

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body = content as Any
        if (body is ComposableLambda) body.invoke(scope, composer, changed) else (body as (Any?, Composer, Int) -> Unit)(scope, composer, changed)
    }
}

@Composable
private fun NameEditor(
    language: Language,
    state: EmployeeNameEditorState,
    nameState: MutableState<Any?>,
    englishState: MutableState<Any?>,
    onSave: (Any?, Any?) -> Any?,
    onRetry: () -> Any?,
) {
    val arabic = language == Language.ARABIC
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(if (arabic) "الاسم المعروض" else "Display name", style = MaterialTheme.typography.titleMedium)
        // A refused save or a failed load says why.
        state.failure?.let { Text(failureText(language, it), color = MaterialTheme.colorScheme.error) }
        if (state.loading) {
            CircularProgressIndicator()
            return@Column
        }
        if (state.profile == null) {
            OutlinedButton(onClick = { onRetry() }) { Text(if (arabic) "إعادة المحاولة" else "Retry") }
            return@Column
        }
        OutlinedTextField(
            value = nameState.value as String,
            onValueChange = { nameState.value = it },
            label = { Text(if (arabic) "الاسم" else "Name") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = englishState.value as String,
            onValueChange = { englishState.value = it },
            label = { Text(if (arabic) "الاسم بالإنجليزية" else "English name") },
            singleLine = true,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
            Button(
                onClick = { onSave(nameState.value, englishState.value) },
                enabled = !state.saving && (nameState.value as String).isNotBlank(),
            ) { Text(if (arabic) "حفظ" else "Save") }
        }
    }
}
@Composable
private fun HistoryCard(
    language: Language,
    state: CustomerProfileState,
    tab: MutableState<Any?>,
    onPeriod: (Any?) -> Any?,
    onLoadHistory: (Any?) -> Any?,
    locale: Locale,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row {
            for ((key, ar, en) in listOf(Triple("visits", "الزيارات", "Visits"), Triple("tasks", "المهام", "Tasks"))) {
                FilterChip(selected = tab.value == key, onClick = { tab.value = key }, label = { Text(LocalizedStrings.localize(language, ar, en)) })
            }
        }
        if (tab.value == "tasks") {
            if (state.historyLoading) CircularProgressIndicator()
            state.taskFailure?.let { Text(failureText(language, it), color = MaterialTheme.colorScheme.error) }
            for (task in state.taskHistory) if (task is WorkItemDto) Text(task.title + " · " + statusLabel(language, task.status))
            return@Column
        }
        Row {
            for ((period, ar, en) in listOf(Triple("day", "يوم", "Day"), Triple("week", "أسبوع", "Week"), Triple("month", "شهر", "Month"), Triple("quarter", "ربع سنة", "Quarter"))) {
                FilterChip(selected = state.historyPeriod == period, onClick = { onPeriod(period) }, label = { Text(LocalizedStrings.localize(language, ar, en)) })
            }
        }
        if (state.historyLoading) CircularProgressIndicator()
        state.historyFailure?.let { Text(failureText(language, it), color = MaterialTheme.colorScheme.error) }
        val history = state.history ?: return@Column
        for (visit in history.items) {
            Text(listOfNotNull(formatVisitDate(visit, locale), statusLabel(language, visit.status), visit.employeeDisplayName).joinToString(" · "))
        }
        if (history.hasMore) OutlinedButton(onClick = { onLoadHistory(history.page + 1) }) { Text(LocalizedStrings.localize(language, "المزيد", "More")) }
    }
}

@Composable
private fun MapTopCard(language: Language, strings: MapStrings, state: MapUiState, callbacks: DetailCallbacks, onBack: () -> Any?) {
    val context = LocalContext.current
    Column(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text(LocalizedStrings.localize(language, "رجوع", "Back")) }
            Column(modifier = Modifier.weight(1f)) {
                Text(strings.title, style = MaterialTheme.typography.titleMedium)
                state.status?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
            if (state.loading) CircularProgressIndicator()
        }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) { app.map.FilterRowContent(state, callbacks, true, language).l(B.i_2(this)) }
        if (state.cities.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                B.i_2(this).b(state.cities.size, null, null, Y.d_2(-1179094342, app.pagecache.ApprovalContentLambda(state.cities, state, callbacks, 4), true))
            }
        }
        Row {
            for (variant in 0..1) {
                TextButton(onClick = { app.map.ExportActionCallback(state, context, callbacks, variant).c() }) {
                    app.map.FilterButtonContent(language, state, variant).f(z.e0_2(this), Q.o_2.of(currentComposer), 0)
                }
            }
        }
    }
}

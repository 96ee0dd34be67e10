@file:JvmName("OptionRowKt")
@file:JvmMultifileClass

package app.text.regex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TextButton
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import app.screens.LocalEntryLanguage
import app.field.compose.messageText
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The count an option row keeps in [state]. */
fun currentCount(state: State<*>): Int = (state.value as Number).toInt()

/** Whether [visit] is planned, checked in or checked out on [date] in the app's zone. */
@Suppress("UNUSED_PARAMETER")
fun isOnDate(visit: app.model.VisitSnapshot, date: java.time.LocalDate, duty: app.visit.DutyState?): Boolean =
    listOfNotNull(visit.scheduledStart, visit.checkedInAt, visit.checkedOutAt)
        .any { it.atZone(app.model.DateTimeFormats.zone).toLocalDate() == date }

/** The int a screen keeps in [state], such as its refresh key. */
fun readInt(state: State<*>): Int = (state.value as Number).toInt()

/** One settings option line in [color]. */
@Composable
fun optionRow(text: String, color: Long, modifier: Modifier? = null) {
    Text(
        text,
        modifier = (modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        color = Color(color.toULong()),
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** A titled section of an option screen: [label], the date of [time] (epoch millis), then [content]. */
@Composable
fun TitledSection(label: String, time: Long, content: @Composable () -> Unit = {}) {
    app.ui2.DateFormats.TitledSection(label, time, content)
}

/** An option screen's message in [color] (a packed colour) with its action after it. */
@Composable
fun OptionRow(message: String, color: Long, action: @Composable () -> Unit = {}) {
    app.ui2.MessageWithAction(message, color, action)
}

/**
 * One sync conflict of the conflicts list: what was attempted on which record, why the server
 * refused it, a note, and a button per resolution the server allows; [busy] while it is settled.
 */
@Composable
fun ConflictRow(conflict: app.model.SyncConflict, strings: app.locale.ActionHandler, busy: Boolean, onResolve: (app.model.ConflictPolicy, String) -> Unit) {
    var note by rememberSaveable(conflict.id) { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(conflict.entity + " · " + conflict.attemptedAction, style = MaterialTheme.typography.titleSmall)
            Text(conflict.reason, style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(note, { note = it }, Modifier.fillMaxWidth(), enabled = !busy, label = { Text(strings.label) })
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (policy in conflict.actions) {
                    policy as app.model.ConflictPolicy
                    OutlinedButton(onClick = { onResolve(policy, note) }, enabled = !busy) { Text(A4.r_2.n(policy, strings)) }
                }
            }
        }
    }
}
/** A screen of this app's lists: back and [title] over [content], which scrolls. */
@Composable
internal fun BackListScreen(title: String, onBack: () -> Unit, content: LazyListScope.() -> Unit) {
    val lang = LocalEntryLanguage.current
    LazyColumn(Modifier.fillMaxWidth().padding(16.dp)) {
        item {
            TextButton(onClick = onBack) { Text(LocalizedStrings.localize(lang, "رجوع", "Back")) }
            Text(title, style = MaterialTheme.typography.titleLarge)
        }
        content()
    }
}

/** The sync conflicts screen: each change the server refused, its record and why; a failed load offers a retry. */
@Composable
fun ConflictsScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: app.conflicts.ConflictsViewModel) {
    val state = viewModel.mutableState.collectAsState().value
    val strings = ActionHandler(LocalEntryLanguage.current)
    LaunchedEffect(state.sessionExpired) { if (state.sessionExpired) onSessionExpired() }
    BackListScreen(strings.conflictsTitle + " (" + state.conflicts.size + ")", onBack) {
        item { Text(strings.conflictsHint, style = MaterialTheme.typography.bodySmall) }
        if (state.loading) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        state.loadError?.let { error ->
            item { OptionRow(messageText(strings, error, null), 0xFFB3261EL) { TextButton(onClick = viewModel::load) { Text(LocalizedStrings.localize(strings.language, "إعادة المحاولة", "Retry")) } } }
        }
        state.message?.let { message -> item { Text(messageText(strings, message, state.messageDetail)) } }
        items(state.conflicts.size) { index ->
            val conflict = state.conflicts[index]
            Text(conflict.entity + " · " + conflict.attemptedAction, Modifier.padding(top = 12.dp), style = MaterialTheme.typography.titleSmall)
            conflict.reason?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}

/** The visits to customers not on the representative's list: each with its customer and status; refresh reloads. */
@Composable
fun NewVisitScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: app.customer.NewVisitViewModel) {
    val state = viewModel._state.collectAsState().value
    val lang = LocalEntryLanguage.current
    BackListScreen(LocalizedStrings.localize(lang, "زيارات عملاء جدد", "New-customer visits"), onBack) {
        item { TextButton(onClick = viewModel::refresh, enabled = !state.busy) { Text(LocalizedStrings.localize(lang, "تحديث", "Refresh")) } }
        if (state.busy) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        state.error?.let { code -> item { Text(LocalizedStrings.localize(lang, "تعذّر التحميل ({0})", "Could not load ({0})", code), color = MaterialTheme.colorScheme.error) } }
        val visits = state.visits.filterIsInstance<app.customer.NewVisit>()
        items(visits.size) { index -> Text(visits[index].customerName + " · " + visits[index].status, Modifier.padding(vertical = 8.dp)) }
    }
}

/** The photos of one record: its document kinds to choose from, and the photos already sent. */
@Composable
fun PhotosScreen(onBack: () -> Unit, onSessionExpired: () -> Unit, viewModel: app.pagecache.PhotosViewModel) {
    val state = viewModel.mutableState.collectAsState().value
    val strings = ActionHandler(LocalEntryLanguage.current)
    LaunchedEffect(state.sessionExpired) { if (state.sessionExpired) onSessionExpired() }
    BackListScreen(state.title, onBack) {
        if (state.loading) item { LinearProgressIndicator(Modifier.fillMaxWidth()) }
        state.failure?.let { failure -> item { Text(messageText(strings, failure, null), color = MaterialTheme.colorScheme.error) } }
        val kinds = state.kinds.filterIsInstance<app.model.DocumentKind>()
        items(kinds.size) { index ->
            val kind = kinds[index]
            FilterChip(
                selected = kind.id == state.selectedKind,
                onClick = { viewModel.mutableState.value = app.pagecache.PhotosUiState.`copy$default`(viewModel.mutableState.value, false, null, kind.id, null, false, null, false, null, false, 887) },
                label = { Text(kind.label) },
            )
        }
        val photos = state.photos.filterIsInstance<app.model.DocumentPhoto>().filter { state.selectedKind == null || it.kindId == state.selectedKind }
        items(photos.size) { index -> Text(photos[index].id + " · " + photos[index].acceptedAt, style = MaterialTheme.typography.bodySmall) }
    }
}

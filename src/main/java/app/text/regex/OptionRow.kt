@file:JvmName("OptionRowKt")
@file:JvmMultifileClass

package app.text.regex

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import app.conflicts.ConflictCardContent
import app.locale.ActionHandler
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
 * One sync conflict of the conflicts list, drawn by the conflicts card ([app.conflicts.ConflictCardContent]):
 * a resolution is chosen, a note written and the choice sent; [busy] while it is settled.
 */
@Composable
fun ConflictRow(conflict: app.model.SyncConflict, strings: app.locale.ActionHandler, busy: Boolean, onResolve: (app.model.ConflictPolicy, String) -> Unit) {
    val selected = remember(conflict.id) { mutableStateOf<app.model.ConflictPolicy?>(null) }
    val note = rememberSaveable(conflict.id) { mutableStateOf("") }
    Card(Modifier.fillMaxWidth()) { ConflictCardContent(app.locale.LocalizedStrings(strings.language), conflict, selected, note, busy, onResolve) }
}

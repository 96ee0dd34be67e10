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

@file:JvmName("VisitSectionsKt")

package app.visit.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.locale.Language
import app.locale.LocalizedStrings
import app.model.VisitSnapshot
import app.screens.LocalEntryLanguage
import app.visit.ApexEntry
import app.visit.FilterRowContent
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * One apex entry: the first commit's entry card body (ProspectContentLambda 1: its kind, points, the approved amount
 * or the cancellation line, its time) in a card whose tap shows or hides its details (note, reference, visits).
 */
@Composable
fun EntryItem(entry: ApexEntry, cancelled: Boolean, locale: Locale, format: NumberFormat) {
    val language = LocalEntryLanguage.current
    val expanded = androidx.compose.runtime.saveable.rememberSaveable(entry.id) { androidx.compose.runtime.mutableStateOf(false) }
    val time = remember(entry.createdAt) { runCatching { java.time.Instant.parse(entry.createdAt) }.getOrNull() }
    androidx.compose.material3.Card(Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }) {
        app.customer.ProspectContentLambda(
            cancelled, language, entry, format, time, VisitScreens.localizeKind(language, entry.kind), locale,
            Q.Y_2.of(expanded) as runtime.MutableValue<*>,
        ).invoke(z.t_2(this), Q.o_2.of(currentComposer), 0)
    }
}

/** A kind's points card (FilterChipItem's row): the first commit's RewardsScreenContent 4 in a card, whose tap runs [onClick]. */
@Composable
fun ActionRow(kind: String, summary: app.visit.PointTotal, rates: app.visit.ApexRates, enabled: Boolean, format: NumberFormat, onClick: r4.a_2<*>) {
    androidx.compose.material3.Card(Modifier.fillMaxWidth().clickable { onClick.c() }) {
        app.customer.RewardsScreenContent(kind, format, summary, LocalEntryLanguage.current, rates, enabled).f(z.t_2(this), Q.o_2.of(currentComposer), 0)
    }
}

/** A visit's details: customer, place, purpose, schedule and the check-in and check-out times. */
@Composable
fun VisitDetails(visit: VisitSnapshot, strings: ActionHandler, enabled: Boolean) {
    val lang = strings.language
    val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(app.model.DateTimeFormats.zone)
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        val name = if (lang == Language.ENGLISH && !visit.companyNameEn.isNullOrBlank()) visit.companyNameEn else visit.companyName
        Text(name ?: "", style = MaterialTheme.typography.titleMedium)
        visit.locationName?.let { Text(it) }
        visit.purposeName?.let { Text(LocalizedStrings.localize(lang, "الغرض: {0}", "Purpose: {0}", it)) }
        visit.scheduledStart?.let { Text(LocalizedStrings.localize(lang, "الموعد: {0}", "Scheduled: {0}", time.format(it))) }
        visit.checkedInAt?.let { Text(LocalizedStrings.localize(lang, "الوصول: {0}", "Checked in: {0}", time.format(it))) }
        visit.checkedOutAt?.let { Text(LocalizedStrings.localize(lang, "المغادرة: {0}", "Checked out: {0}", time.format(it))) }
        Text(
            LocalizedStrings.localize(lang, "الحالة: {0}", "Status: {0}", app.telemetry.statusLabel(lang, visit.status)),
            color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}

/**
 * A visit's card as its activity card opens it (ActivityCard's details): its status and details (VisitPanelContent); with
 * its contact loaded (VisitCardAction): call and directions (TaskDetailContent) and the visit's actions (ActionHandler2),
 * whose chosen one's form is [VisitActionForm].
 */
@Composable
fun VisitCard(visit: VisitSnapshot, state: app.visit.HomeUiState, strings: ActionHandler, callbacks: app.visit.VisitCardCallbacks, modifier: Modifier?) {
    val lang = strings.language
    val context = androidx.compose.ui.platform.LocalContext.current
    val open = state.contactVisitId == visit.id
    Column((modifier ?: Modifier).fillMaxWidth()) {
        val locale = java.util.Locale.forLanguageTag(lang.getCode())
        Text(app.telemetry.statusLabel(lang, visit.status), Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.primary)
        app.visit.VisitPanelContent(lang, visit, locale, 1).invoke(z.t_2(this), Q.o_2.of(currentComposer), 0)
        if (!open) return@Column
        val message = remember(visit.id) { Q.Y_2.of(androidx.compose.runtime.mutableStateOf<String?>(null)) }
        val phones = remember(visit.id) { Q.Y_2.of(androidx.compose.runtime.mutableStateOf(false)) }
        Column(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) {
            // Keyed on the load's state: the panel's groups differ while it loads and after.
            androidx.compose.runtime.key(state.contactLoading, state.contactFailure, state.contact) {
                app.visit.TaskDetailContent(state.contactLoading, state.contactFailure, lang, state.contact, message, state.activeVisitAction == null, context, phones, callbacks, visit)
                    .i(Q.o_2.of(currentComposer), 0)
            }
            // The visit's photos, voice notes and collection open their routes (the callbacks' last three).
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (visit.companyId != null) androidx.compose.material3.OutlinedButton(onClick = { callbacks.onOpenPhotos.l(visit) }) { Text(LocalizedStrings.localize(lang, "الصور", "Photos")) }
                androidx.compose.material3.OutlinedButton(onClick = { callbacks.onOpenVoice.l(visit) }) { Text(LocalizedStrings.localize(lang, "صوت", "Voice")) }
                if ("collection.create" in state.capabilities) androidx.compose.material3.OutlinedButton(onClick = { callbacks.onOpenCollection.l(visit) }) { Text(LocalizedStrings.localize(lang, "تحصيل", "Collect")) }
            }
            for (action in state.availableActionsFor(visit)) {
                androidx.compose.material3.TextButton(onClick = { app.visit.ActionHandler2(action, callbacks, visit, 1).c() }, enabled = !state.actionInFlight) {
                    Text(visitActionLabel(lang, action))
                }
            }
        }
    }
}

/**
 * The form of the open visit's chosen action (VisitOutcomeSwitchMap): the outcome (DetailFieldsLambda 0, sent through
 * onCheckOut) or the new date with its reason and note (RescheduleSection); My Day draws it outside its list.
 */
@Composable
fun VisitActionForm(visit: VisitSnapshot, state: app.visit.HomeUiState, strings: ActionHandler, callbacks: app.visit.VisitCardCallbacks) {
    val action = state.activeVisitAction ?: return
    when (app.visit.VisitOutcomeSwitchMap.`$SwitchMap$app$model$TaskAction`[action.ordinal]) {
        1 -> VisitFormDialog(strings, visit, callbacks, 0, LocalizedStrings.localize(strings.language, "تسجيل المغادرة", "Check out"), null)
        2, 3 -> app.visit.screens.VisitScreens.RescheduleSection(visit, state, callbacks)
    }
}

/** The label of a visit's [action] on its card. */
private fun visitActionLabel(lang: Language, action: app.model.TaskAction): String = when (action) {
    app.model.TaskAction.MAKE_ELIGIBLE -> LocalizedStrings.localize(lang, "جاهز للزيارة", "Mark eligible")
    app.model.TaskAction.CHECK_IN -> LocalizedStrings.localize(lang, "تسجيل الوصول", "Check in")
    app.model.TaskAction.CHECK_OUT -> LocalizedStrings.localize(lang, "إنهاء الزيارة", "Finish visit")
    app.model.TaskAction.RESCHEDULE -> LocalizedStrings.localize(lang, "إعادة الجدولة", "Reschedule")
    app.model.TaskAction.CUSTOMER_POSTPONE -> LocalizedStrings.localize(lang, "تأجيل بطلب العميل", "Postpone for the customer")
}

/**
 * The chosen action's form over the card: [fields] 0 the outcome and notes, sent through onCheckOut; 1 the new
 * date, the reason and the note, sent by SubmitFormAction ([postpone]: through onPostpone). Cancel dismisses it.
 */
@Composable
internal fun VisitFormDialog(strings: ActionHandler, visit: VisitSnapshot, callbacks: app.visit.VisitCardCallbacks, fields: Int, confirm: String, postpone: Boolean?) {
    val lang = strings.language
    val date = remember(visit.id) { Q.Y_2.of(androidx.compose.runtime.mutableStateOf(app.model.DateTimeFormats.today().plusDays(1).toString())) }
    val value = remember(visit.id, fields) { Q.Y_2.of(androidx.compose.runtime.mutableStateOf("")) }
    val note = remember(visit.id, fields) { Q.Y_2.of(androidx.compose.runtime.mutableStateOf("")) }
    val dismiss = remember(callbacks) { callbacks.onDismissAction }
    val submit = remember(visit, postpone) {
        if (postpone == null) r4.a_2 { callbacks.onCheckOut.f(visit, value.value, note.value) }
        else app.visit.SubmitFormAction(r4.a_2 {}, postpone, callbacks, visit, date, value, note)
    }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { dismiss.c() },
        confirmButton = { androidx.compose.material3.TextButton(onClick = { submit.c() }) { Text(confirm) } },
        dismissButton = { androidx.compose.material3.TextButton(onClick = { dismiss.c() }) { Text(LocalizedStrings.localize(lang, "إلغاء", "Cancel")) } },
        text = {
            Column {
                if (fields == 1) app.visit.TaskUiUtils.labeledText(LocalizedStrings.localize(lang, "التاريخ (yyyy-MM-dd)", "Date (yyyy-MM-dd)"), date.value, r4.c_2<Any?, Any?> { date.value = it as String }, Q.o_2.of(currentComposer), 0)
                app.visit.DetailFieldsLambda(strings, value, note, fields).i(Q.o_2.of(currentComposer), 0)
            }
        },
    )
}

/** The steps of a visit (planned, checked in, done) with the one [status] names marked. */
@Composable
fun StatusStepper(status: String) {
    val lang = LocalEntryLanguage.current
    val steps = listOf(
        "planned" to LocalizedStrings.localize(lang, "مخطط", "Planned"),
        "checked_in" to LocalizedStrings.localize(lang, "تم الوصول", "Checked in"),
        "completed" to LocalizedStrings.localize(lang, "مكتمل", "Completed"),
    )
    val current = steps.indexOfFirst { it.first.equals(status, ignoreCase = true) }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        steps.forEachIndexed { index, (_, label) ->
            Text(
                label,
                style = MaterialTheme.typography.labelMedium,
                color = if (index <= current) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** The filter chips over apex entry kinds: [selected] is the chosen kind, [hasAdjustment] adds the adjustment chip, [limited] shortens the labels. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SelectionChip(selected: String, hasAdjustment: Boolean, limited: Boolean, onSelect: (String) -> Unit) {
    val language = LocalEntryLanguage.current
    val select = remember(onSelect) { r4.c_2<Any?, Any?> { onSelect(it as String) } }
    FlowRow(Modifier.fillMaxWidth().padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterRowContent(hasAdjustment, selected, select, language, limited).f(z.L_2(this), Q.o_2.of(currentComposer), 0)
    }
}

/** Why sign-in failed, in the error colour. */
@Composable
fun ReasonRow(reason: auth.ErrorState, strings: ActionHandler, modifier: Modifier?) {
    Text(app.field.compose.messageText(strings, reason.key, reason.detail), modifier ?: Modifier, color = MaterialTheme.colorScheme.error)
}

/** A visit's report: its details; [screen] hears each time the screen comes back to the front on [visit]. */
@Composable
fun VisitReportSection(visit: VisitSnapshot, state: app.visit.HomeUiState, strings: ActionHandler, screen: app.visit.ScreenModifier) {
    val owner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    androidx.compose.runtime.DisposableEffect(owner, visit) {
        val observer = androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) screen.visitObserver.onResumed(visit)
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
    VisitDetails(visit, strings, state.activeVisitAction == null)
}

/** A visit's voice note: its text, edited through [onChange]; [onSave] takes the text, [onClear] drops it. */
@Composable
fun VoiceNoteSection(note: String, onChange: (String) -> Unit, onSave: (String) -> Unit, onClear: () -> Unit) {
    val lang = LocalEntryLanguage.current
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        androidx.compose.material3.OutlinedTextField(
            value = note,
            onValueChange = onChange,
            modifier = Modifier.fillMaxWidth(),
            label = { Text(LocalizedStrings.localize(lang, "ملاحظة", "Note")) },
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            androidx.compose.material3.TextButton(onClick = { onSave(note) }, enabled = note.isNotBlank()) {
                Text(LocalizedStrings.localize(lang, "حفظ", "Save"))
            }
            androidx.compose.material3.TextButton(onClick = onClear) {
                Text(LocalizedStrings.localize(lang, "مسح", "Clear"))
            }
        }
    }
}


/** A visit's card in the entry's language; while not [enabled] only its details, without actions. */
@Composable
fun VisitDetailsCard(visit: VisitSnapshot, state: app.visit.HomeUiState, callbacks: app.visit.VisitCardCallbacks, enabled: Boolean) {
    val strings = ActionHandler(LocalEntryLanguage.current)
    if (enabled) VisitCard(visit, state, strings, callbacks, null) else VisitDetails(visit, strings, false)
}

@file:JvmName("HomeRowActionsKt")

package app.telemetry

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import app.locale.UserMessage
import app.model.DateTimeFormats
import app.model.TaskAction
import app.model.TaskSnapshot
import app.model.VisitSnapshot
import app.model.WorkflowAction
import app.visit.ApplyWorkTransition
import app.visit.HomeUiState
import app.visit.TaskActionHandler
import app.visit.VisitViewModel
import app.visit.VoiceRequestLambda
import app.visit.startTransition
import app.visit.ui.VisitDetails
import com.ixnedor.field.data.remote.dto.ScheduleDto
import com.ixnedor.field.data.remote.dto.WeeklyVisitCustomerDto
import com.ixnedor.field.data.remote.dto.WorkOutcomeDto
import com.ixnedor.field.data.remote.dto.WorkReasonDto
import app.model.Result
import app.model.TerminalStatuses

/** The actions the home offers for an open [visit]: check in or out, reschedule or postpone, and call or navigate. */
@Composable
fun VisitActions(state: HomeUiState, model: VisitViewModel, visit: VisitSnapshot, strings: ActionHandler) {
    val lang = strings.language
    val context = LocalContext.current
    var panel by rememberSaveable(visit.id) { mutableStateOf<TaskAction?>(null) }
    var first by rememberSaveable(visit.id) { mutableStateOf("") }
    var second by rememberSaveable(visit.id) { mutableStateOf("") }
    val actions = state.availableActionsFor(visit)
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        if (TaskAction.MAKE_ELIGIBLE in actions || TaskAction.CHECK_IN in actions) {
            actionRow(LocalizedStrings.localize(lang, "تسجيل الوصول", "Check in")) { model.checkIn(visit) }
        }
        if (TaskAction.CHECK_OUT in actions) actionRow(LocalizedStrings.localize(lang, "إنهاء الزيارة", "Finish visit")) { panel = TaskAction.CHECK_OUT }
        if (TaskAction.RESCHEDULE in actions) actionRow(LocalizedStrings.localize(lang, "إعادة الجدولة", "Reschedule")) { panel = TaskAction.RESCHEDULE; first = DateTimeFormats.today().plusDays(1).toString() }
        if (TaskAction.CUSTOMER_POSTPONE in actions) actionRow(LocalizedStrings.localize(lang, "تأجيل بطلب العميل", "Postpone for the customer")) { panel = TaskAction.CUSTOMER_POSTPONE; first = DateTimeFormats.today().plusDays(1).toString() }
        when (panel) {
            TaskAction.CHECK_OUT -> {
                OutlinedTextField(first, { first = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "نتيجة الزيارة", "Visit outcome")) })
                OutlinedTextField(second, { second = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "ملاحظات", "Notes")) })
                Button(onClick = {
                    if (first.isBlank()) model.showFailure(UserMessage.VISIT_OUTCOME_REQUIRED)
                    else model.launchAction(UserMessage.VISIT_CHECKED_OUT) { VoiceRequestLambda(model, visit, first.trim(), second).invoke() as Result<*> }
                }, enabled = !state.actionInFlight) { Text(LocalizedStrings.localize(lang, "تسجيل المغادرة", "Check out")) }
            }
            TaskAction.RESCHEDULE, TaskAction.CUSTOMER_POSTPONE -> {
                val reschedule = panel == TaskAction.RESCHEDULE
                var date by rememberSaveable(visit.id, panel) { mutableStateOf(first) }
                OutlinedTextField(date, { date = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "التاريخ (yyyy-MM-dd)", "Date (yyyy-MM-dd)")) })
                OutlinedTextField(second, { second = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "السبب", "Reason")) })
                Button(onClick = {
                    TaskActionHandler(4, model, VisitViewModel::class.java, if (reschedule) "rescheduleVisit" else "postponeVisit", "", 0, if (reschedule) 1 else 2)
                        .invoke(visit, date, second, null)
                }, enabled = !state.actionInFlight) { Text(LocalizedStrings.localize(lang, "حفظ", "Save")) }
            }
            else -> {}
        }
        if (state.contactVisitId == visit.id) {
            val contact = state.contact
            if (state.contactLoading) Caption(LocalizedStrings.localize(lang, "جار تحميل جهات الاتصال…", "Loading contacts…"), false)
            for (phone in contact?.phones.orEmpty().filterIsInstance<Pair<*, *>>()) {
                actionRow(LocalizedStrings.localize(lang, "اتصال بـ {0}", "Call {0}", phone.first)) {
                    context.startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone.second.toString(), null)))
                }
            }
            if (contact?.latitude != null && contact.longitude != null) {
                actionRow(LocalizedStrings.localize(lang, "الملاحة إلى العميل", "Navigate to the customer")) {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/dir/?api=1&destination=${contact.latitude},${contact.longitude}")))
                }
            }
            if (contact?.phoneFailure != null || contact?.locationFailure != null || state.contactFailure != null) {
                Caption(LocalizedStrings.localize(lang, "تعذر تحميل بعض بيانات التواصل.", "Some contact details could not be loaded."), true)
            }
        }
    }
}

/** The actions the home offers for an open [task]: start, complete with a result, defer or cancel with a reason. */
@Composable
fun TaskActions(state: HomeUiState, model: VisitViewModel, task: TaskSnapshot, strings: ActionHandler) {
    val lang = strings.language
    var text by rememberSaveable(task.id) { mutableStateOf("") }
    val status = task.status
    val can = state.capabilities
    val actions = buildList {
        if ("work.item.update" in can && status in setOf("pending", "scheduled", "deferred", "blocked")) add(WorkflowAction.START)
        if ("work.item.update" in can && status == "in_progress") add(WorkflowAction.COMPLETE)
        if ("work.item.defer" in can && status in setOf("pending", "scheduled", "in_progress")) add(WorkflowAction.DEFER)
        if ("work.item.cancel" in can && status in setOf("draft", "pending", "scheduled", "deferred", "blocked", "failed")) add(WorkflowAction.CANCEL)
    }
    if (actions.isEmpty() || status in TerminalStatuses.terminalStatuses) return
    val schedule = ScheduleDto(task.scheduleKind ?: "due", task.scheduledAt?.let { DateTimeFormats.formatInstantIso(it) })
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(text, { text = it }, Modifier.fillMaxWidth(), label = { Text(LocalizedStrings.localize(lang, "النتيجة أو السبب", "Result or reason")) })
        for (action in actions) {
            val label = when (action) {
                WorkflowAction.START -> LocalizedStrings.localize(lang, "بدء المهمة", "Start task")
                WorkflowAction.COMPLETE -> LocalizedStrings.localize(lang, "إكمال المهمة", "Complete task")
                WorkflowAction.DEFER -> LocalizedStrings.localize(lang, "تأجيل المهمة", "Defer task")
                else -> LocalizedStrings.localize(lang, "إلغاء المهمة", "Cancel task")
            }
            actionRow(label) {
                val note = text.trim()
                val now = model.clock.now()
                when (action) {
                    WorkflowAction.START -> model.startTransition(ApplyWorkTransition("in_progress", task, null, WorkOutcomeDto(), schedule, model, UserMessage.TASK_STARTED, "", now))
                    WorkflowAction.COMPLETE ->
                        if (note.isEmpty()) model.showFailure(UserMessage.WRITE_RESULT_FIRST)
                        else model.startTransition(ApplyWorkTransition("completed", task, null, WorkOutcomeDto("done", note), schedule, model, UserMessage.TASK_COMPLETED, "", now))
                    WorkflowAction.DEFER -> {
                        val until = now.plusSeconds(86_400)
                        if (note.isEmpty()) model.showFailure(UserMessage.REASON_REQUIRED_DEFER)
                        else model.startTransition(ApplyWorkTransition("deferred", task, WorkReasonDto("employee_deferred", note), WorkOutcomeDto(),
                            ScheduleDto("future", DateTimeFormats.formatInstantIso(until)), model, UserMessage.TASK_DEFERRED, DateTimeFormats.formatTime(until), now))
                    }
                    else ->
                        if (note.isEmpty()) model.showFailure(UserMessage.REASON_REQUIRED_CANCEL)
                        else model.startTransition(ApplyWorkTransition("cancelled", task, WorkReasonDto("employee_cancelled", note), WorkOutcomeDto(), schedule, model, UserMessage.TASK_CANCELLED, "", now))
                }
            }
        }
    }
}

/** A line of the week's visit plan: a click opens its visit; a visit not started yet has a start button. */
@Composable
fun WeeklyRow(state: HomeUiState, model: VisitViewModel, row: WeeklyVisitCustomerDto, strings: ActionHandler) {
    val lang = strings.language
    ListItem(
        headlineContent = { Text(row.companyName) },
        supportingContent = { Text(listOf(row.locationName, row.status).filter { it.isNotBlank() }.joinToString(" · ")) },
        trailingContent = if (row.canStart && row.visit == null) {
            { Button(onClick = { model.launchAction(UserMessage.VISIT_CREATED) { model.home.openWeeklyVisit(row.id) } }, enabled = !state.actionInFlight) { Text(LocalizedStrings.localize(lang, "ابدأ", "Start")) } }
        } else null,
        modifier = Modifier.clickable { model.selectVisit(row.id) },
    )
    val visit = state.weeklyVisit
    if (state.expandedWeeklyId == row.id && visit != null) {
        VisitDetails(visit, strings, !state.actionInFlight)
        VisitActions(state, model, visit, strings)
    }
}

/**
 * The weekly plan's customers as a list: each row's company, place and status; a tap opens the
 * row's visit ([onOpenVisit] with the row id). [callbacks] are the visit card's, for the rows'
 * actions, which the weekly rows don't offer here.
 */
@Composable
fun WeeklyVisitList(state: HomeUiState, strings: ActionHandler, callbacks: app.visit.VisitCardCallbacks, onOpenVisit: (String) -> Unit) {
    val rows = state.weeklyVisits?.rows.orEmpty()
    if (rows.isEmpty()) {
        Text(LocalizedStrings.localize(strings.language, "لا توجد زيارات هذا الأسبوع", "No visits this week"), Modifier.padding(16.dp))
        return
    }
    rows.forEach { row ->
        ListItem(
            headlineContent = { Text(row.companyName) },
            supportingContent = { Text(listOf(row.locationName, row.status).filter { it.isNotBlank() }.joinToString(" · ")) },
            modifier = Modifier.clickable { onOpenVisit(row.id) },
        )
    }
}

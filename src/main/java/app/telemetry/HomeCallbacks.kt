@file:JvmName("HomeCallbacksKt")

package app.telemetry

import android.content.Context
import app.input.gesture.DutyWriter
import app.locale.UserMessage
import app.model.TaskSnapshot
import app.model.VisitSnapshot
import app.visit.ActionReference
import app.visit.CallbackRef
import app.visit.ConvertVisitForm
import app.visit.DutyActions
import app.visit.RepositoryCallLambda
import app.visit.SubmitActions
import app.visit.TaskActionHandler
import app.visit.TaskCardCallbacks
import app.visit.VisitCardCallbacks
import app.visit.VisitHandler
import app.visit.VisitViewModel

/**
 * The visit card's callbacks over [model], each the first commit's function object for it: the
 * contact panel (ActionReference 7), an action's form (8), its dismissal (CallbackRef 4),
 * check-in after the confirmation (VisitHandler 1), check-out (SubmitActions 2), postpone and
 * reschedule (TaskActionHandler 2 and 1), the check-out reasons (ActionReference 9); photos, voice
 * and collection open their routes. [message] takes the text of a link no app can open.
 */
fun homeVisitCallbacks(
    model: VisitViewModel,
    context: Context,
    message: Q.Y_2<String?>,
    onPhotos: (VisitSnapshot) -> Unit,
    onVoice: (VisitSnapshot) -> Unit,
    onCollect: (VisitSnapshot) -> Unit,
): VisitCardCallbacks {
    val checkOut = SubmitActions(3, model, VisitViewModel::class.java, "checkOut", "checkOut(Lapp/model/VisitSnapshot;Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
    val postpone = TaskActionHandler(4, model, VisitViewModel::class.java, "postponeVisit", "postponeVisit(Lapp/model/VisitSnapshot;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 2)
    val reschedule = TaskActionHandler(4, model, VisitViewModel::class.java, "rescheduleVisit", "rescheduleVisit(Lapp/model/VisitSnapshot;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1)
    return VisitCardCallbacks(
        ActionReference(1, model, VisitViewModel::class.java, "openContact", "openContact(Lapp/model/VisitSnapshot;)V", 0, 7),
        ActionReference(1, model, VisitViewModel::class.java, "selectVisitAction", "selectVisitAction(Lapp/model/TaskAction;)V", 0, 8),
        CallbackRef(0, model, VisitViewModel::class.java, "dismissVisitAction", "dismissVisitAction()V", 0, 4),
        r4.c_2<Any?, Any?> { visit -> model.launchAction(UserMessage.VISIT_ELIGIBLE, RepositoryCallLambda(model, visit as VisitSnapshot, 1)) },
        VisitHandler(model, context, object : r4.Function0<Any?> { override fun c(): Any? = null }, message, 1),
        r4.f_2<Any?, Any?, Any?, Any?> { visit, outcome, notes -> checkOut.invoke(visit, outcome, notes) },
        r4.g<Any?, Any?, Any?, Any?, Any?> { visit, date, reason, note -> postpone.invoke(visit, date, reason, note) },
        ActionReference(1, model, VisitViewModel::class.java, "loadVoiceReasons", "loadVoiceReasons(Lapp/model/VisitSnapshot;)V", 0, 9),
        r4.e_2<Any?, Any?, Any?> { visit, date -> reschedule.invoke(visit, date, "", null) },
        r4.g<Any?, Any?, Any?, Any?, Any?> { visit, date, reason, note -> reschedule.invoke(visit, date, reason, note) },
        r4.c_2<Any?, Any?> { onPhotos(it as VisitSnapshot) },
        r4.c_2<Any?, Any?> { onVoice(it as VisitSnapshot) },
        null,
        r4.c_2<Any?, Any?> { onCollect(it as VisitSnapshot) },
    )
}

/**
 * The task card's callbacks over [model] (TaskUiUtils.taskActions calls them): an action's form
 * (ActionReference 5) and its dismissal (CallbackRef 3), start (ActionReference 6), complete and
 * defer (SubmitActions 0 and 1), cancel and assign (by name on the view model), edit
 * (TaskActionHandler 0) and the conversion into a visit.
 */
fun homeTaskCallbacks(model: VisitViewModel): TaskCardCallbacks = TaskCardCallbacks(
    ActionReference(1, model, VisitViewModel::class.java, "selectAction", "selectAction(Lapp/model/WorkflowAction;)V", 0, 5),
    CallbackRef(0, model, VisitViewModel::class.java, "dismissAction", "dismissAction()V", 0, 3),
    ActionReference(1, model, VisitViewModel::class.java, "startTask", "startTask(Lapp/model/TaskSnapshot;)V", 0, 6),
    SubmitActions(3, model, VisitViewModel::class.java, "completeTask", "completeTask(Lapp/model/TaskSnapshot;Ljava/lang/String;Ljava/lang/String;)V", 0, 0),
    SubmitActions(3, model, VisitViewModel::class.java, "deferTask", "deferTask(Lapp/model/TaskSnapshot;Ljava/time/Instant;Ljava/lang/String;)V", 0, 1),
    B0.s_2(2, model, VisitViewModel::class.java, "cancelTask", "cancelTask(Lapp/model/TaskSnapshot;Ljava/lang/String;)V", 0, 0),
    B0.s_2(2, model, VisitViewModel::class.java, "assignTask", "assignTask(Lapp/model/TaskSnapshot;Ljava/lang/String;)V", 0, 1),
    TaskActionHandler(4, model, VisitViewModel::class.java, "editTask", "editTask(Lapp/model/TaskSnapshot;Ljava/lang/String;Ljava/lang/String;Ljava/time/Instant;)V", 0, 0),
    ConvertTask(model),
    ActionReference(1, model, VisitViewModel::class.java, "selectTask", "selectTask(Ljava/lang/String;)V", 0, 4),
)

/**
 * The agenda rows' task writers (a task and its text) by name on [model]. Their one caller,
 * ValueSetterAction, is built by no row in the build, so nothing runs them yet.
 */
fun homeDutyActions(model: VisitViewModel): DutyActions = DutyActions(
    DutyWriter(2, model, VisitViewModel::class.java, "saveTaskResult", "saveTaskResult(Lapp/model/TaskSnapshot;Ljava/lang/String;)V", 0, 0),
    DutyWriter(2, model, VisitViewModel::class.java, "saveTaskNote", "saveTaskNote(Lapp/model/TaskSnapshot;Ljava/lang/String;)V", 0, 1),
)

/** The task card's conversion (StateUpdateLambda hands it the task and the visit form): [model] creates the visit. */
private class ConvertTask(private val model: VisitViewModel) : A4.y_2(model, 3) {
    override fun i(task: Any?, form: Any?): Any? {
        model.convertTask(task as TaskSnapshot, form as ConvertVisitForm)
        return Unit
    }
}

/*
 * Runs one of thirteen UI bodies chosen by kind: twelve numbered cases plus a fallback for every
 * other value. Each case casts captured and payload to the types it expects, so the creator of an
 * instance must pair each kind with matching values, or the cast throws ClassCastException. All
 * cases except 3 treat p1 as the composer and p2 as an Int of flags. Case 3 instead takes a
 * ConflictPolicy and a reason string and updates conflict state. Every path returns Unit.
 */
package app.ui2

import app.conflicts.ConflictResolveJob
import app.conflicts.TextContent
import app.conflicts.ConflictsUiState
import app.conflicts.ConflictsViewModel
import app.conflicts.copy
import app.locale.ActionHandler
import app.locale.CollectionStrings
import app.locale.Language
import app.locale.LanguageStoreKt
import app.locale.LocalizedStrings
import app.locale.StringTemplates
import app.locale.UserMessage
import app.model.CollectionMethodOption
import app.model.ConflictPolicy
import app.model.FieldScreen
import app.model.SyncConflict
import app.model.VisitSnapshot
import app.location.ActionRef
import app.theme.ScheduleNavigator
import app.update.MobileRelease
import app.util.AppHelpersKt
import app.visit.HomeUiState
import app.visit.StateSetter
import app.visit.VisitViewModel
import androidx.lifecycle.V_2

// Each kind is the body of one composable content block or callback.
class ContentLambda4(val kind: Int, val captured: Any?, val payload: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Each branch except 3 begins with the same early exit: when the low two bits of p2 equal 2
     * and composer.B() is true, composer.R() is called and nothing else in that branch runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composerCompanion = c0.o_2.a
        val empty = Q.k_2.a
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
            val option = payload as CollectionMethodOption
            val formatter = DateFormats.dateFormat
            var method: Any? = option.method
            val strings = captured as CollectionStrings
            // Known payment method codes are swapped for localized labels, and any other code is
            // shown unchanged. For example, "cash" becomes strings.cash, while an unlisted code
            // such as "voucher" is shown as the raw text.
            method = when (method) {
                "bank_transfer" -> strings.bankTransfer
                "cheque" -> strings.cheque
                "pos_card" -> strings.posCard
                "cash" -> strings.cash
                else -> method
            }
            M.V1_2.b(method as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return unit
            }
            1 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
            val formatter = DateFormats.dateFormat
            // Field keys are mapped to localized captions in the same way, and an unknown key
            // falls through as the raw key text.
            var key: Any? = payload as String
            val collectionStrings = captured as CollectionStrings
            key = when (key) {
                "bankName" -> collectionStrings.bankName
                "chequeNumber" -> collectionStrings.chequeNumber
                "chequeDate" -> collectionStrings.chequeDate
                "transferReference" -> collectionStrings.transferReference
                "terminalReference" -> collectionStrings.terminalReference
                "approvalCode" -> collectionStrings.terminalReference
                "receiptReference" -> collectionStrings.receiptReference
                else -> key
            }
            M.V1_2.b(key as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return unit
            }
            2 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
            // The W(5004770) call is closed by p(false) after the remembered function has been
            // read back.
            composer.W(5004770)
                val viewModel = captured as CollectionViewModel
            val function = composer.i(viewModel)
            var previous = composer.L()
            // A new ActionRef bound to refresh on this view model is built and stored with h0 only
            // when composer.i(viewModel) is true or the stored slot still holds the empty marker.
            // Otherwise the stored function is reused, so the button gets the same function object
            // on later calls.
            if (function || previous === empty) {
            val refreshFn = ActionRef(0, viewModel, CollectionViewModel::class.java, "refresh", "refresh()V", 0, 5)
            composer.h0(refreshFn)
            previous = refreshFn
            }
            val button = previous as Function0<Unit>
            composer.p(false)
                val back = payload as ActionHandler
            // The back handler is wrapped as EventHandlerWrapper(back, 1) and passed through
            // Y.j_2.d with a fixed key as the button's content.
            M.r1_2.i(button, null, false, null, null, null, Y.j_2.d(-1042520335, EventHandlerWrapper(back, 1), composer), composer, 805306368, 510)
            return unit
            }
            3 -> {
                val choice = p1 as ConflictPolicy
            val why = p2 as String
            val viewModel = captured as ConflictsViewModel
            val conflict = payload as SyncConflict
            // The checks run in a fixed order and only the first one that fails writes its
            // message. For example, a blank reason together with an unavailable choice reports
            // only WRITE_WHY.
            val blank = A4.p_2.g0(why)
            val state = viewModel.state
            // Each loop retries the compare-and-set until the update is applied.
            if (blank) {
            while (true) {
            val observed = state.value as ConflictsUiState
            if (state.i(observed, observed.copy(message = UserMessage.WRITE_WHY, isError = true))) break
            }
            } else if (!conflict.actions.contains(choice)) {
            while (true) {
            val observed = state.value as ConflictsUiState
            if (state.i(observed, observed.copy(message = UserMessage.CHOICE_UNAVAILABLE, isError = true))) break
            }
            } else if ((state.value as ConflictsUiState).workingOn == null) {
            while (true) {
            val observed = state.value as ConflictsUiState
            // Setting workingOn to this conflict's id before the job is launched also clears any
            // earlier error, and it blocks a second resolution from starting while this one runs.
            if (state.i(observed, observed.copy(workingOn = conflict.id, message = null, isError = false))) break
            }
                // The ConflictResolveJob receives the view model, conflict, choice and reason, and
                // it is launched in the scope taken from V_2.g(viewModel).
                D4.G_2.w(V_2.g(viewModel), null, null, ConflictResolveJob(viewModel, conflict, choice, why, null), 3)
            }
            return unit
            }
            4 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
                val companyName = (payload as VisitSnapshot).companyName
            // The company name from the snapshot is inserted into a template taken from the
            // captured strings.
            M.V1_2.b(StringTemplates.withCompany(captured as ActionHandler, companyName), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return unit
            }
            5 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
            // The W(-1826043918) call is closed by p(false) after the label has been chosen, so
            // every path through the when stays inside that pair.
            composer.W(-1826043918)
                val screen = captured as FieldScreen
            val id = screen.id
            var label: Any? = payload
            val actionHandler = label as ActionHandler
            // "my-day" picks Arabic or English text by the current language read from the
            // composer. Other known ids use the captured strings, and any unknown id falls back to
            // the screen's own label.
            label = when (id) {
                "my-day" -> LocalizedStrings.choose(composer.k(LanguageStoreKt.localLanguage) as Language, "الرئيسية", "Home")
                "visits" -> actionHandler.visits
                "customers" -> actionHandler.customers
                "maps" -> actionHandler.maps.title
                "control-tower" -> actionHandler.controlTower
                "tasks" -> actionHandler.tasks
                "expenses" -> actionHandler.expenses
                "notifications" -> actionHandler.notifications.title
                else -> screen.label
            }
            composer.p(false)
            M.V1_2.b(label as String, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, (composer.k(M.Y1_2.a) as M.W1_2).o, composer, 0, 3072, 57342)
            return unit
            }
            6 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
            composer.W(5004770)
                val viewModel = captured as VisitViewModel
            val function = composer.i(viewModel)
            var previous = composer.L()
            // This uses the same reuse rule as the refresh action in case 2, here bound to
            // VisitViewModel.refresh.
            if (function || previous === empty) {
            val refreshFn = ActionRef(0, viewModel, VisitViewModel::class.java, "refresh", "refresh()V", 0, 28)
            composer.h0(refreshFn)

            previous = refreshFn
            }
                val onAction = previous as Function0<Unit>
            composer.p(false)
                val secondaryAction = payload as Function0<Unit>
            // The remembered refresh action is passed as the first argument and the payload
            // function as the second.
            AppHelpersKt.ActionButtons(onAction, secondaryAction, null, composer, 0)
            return unit
            }
            7 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
                val alignment = z.j_2.a
            val composed = z.r_2.a(z.g(8), c0.c_2.p, composer, 6)
            val rememberedObject = composer.P
            val composeState = composer.m()
            val materialized = c0.a_2.c(composer, composerCompanion)
            val nodeConstructor = A0.k_2.b
            composer.a0()
            // The branch on composer.O picks between l(nodeConstructor) and k0() before the
            // measured value, state and materialized value are stored with Q.b_2.u. The block is
            // closed by p(true) at its end.
            if (composer.O) { composer.l(nodeConstructor) } else { composer.k0() }
            Q.b_2.u(composer, composed, A0.k_2.f)
            Q.b_2.u(composer, composeState, A0.k_2.e)
            val branchCaptured = A0.k_2.g
            // The s.a_2.i call runs only when composer.O is true or the stored value differs from
            // rememberedObject.
            if (composer.O || composer.L() != rememberedObject) {
            s.a_2.i(rememberedObject, composer, rememberedObject, branchCaptured)

            }
            Q.b_2.u(composer, materialized, A0.k_2.d)
            val arguments = arrayOfNulls<Any>(2)
            val home = payload as HomeUiState
            val tasks = home.summary
            val queue = home.agenda
            // The total is the agenda size, not a count taken from the summary. For example, 3
            // completed with 5 agenda entries gives "Completed today: 3 of 5".
            val totalTasks = queue.size
            val progressText = "منجز اليوم: " + tasks.completed + " من " + totalTasks
            arguments[0] = tasks.completed
            // arguments[1] repeats queue.size, so it always equals totalTasks.
            arguments[1] = queue.size
            val language = captured as Language
            M.V1_2.b(LocalizedStrings.format(language, progressText, "Completed today: {0} of {1}", *arguments), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            // This second line of text is fixed and only changes with the language.
            M.V1_2.b(LocalizedStrings.choose(language, "سيُحفظ وقت الانصراف وموقعك الحالي.", "Your end time and current location will be saved."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            composer.p(true)
            return unit
            }
            8 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
                val strings = captured as ActionHandler
                val text = strings.fieldCaption
            val style = (composer.k(M.Y1_2.a) as M.W1_2).l
            // The caption uses ScheduleNavigator.labelColor and the style read from the composer,
            // with flags 384 and 65530 instead of the defaults used elsewhere.
            M.V1_2.b(text, null, ScheduleNavigator.labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 65530)
                val state = payload as Q.Y_2<*>
            val value = state.value as String
            val matchDepth = androidx.compose.foundation.layout.c_2.c(composerCompanion, 1.0f)
            composer.W(5004770)
            val function2 = composer.g(state)
            var previous = composer.L()
            // StateSetter(state, 16) is remembered the same way, and a new one is created only
            // when composer.g(state) is true or the slot is empty. It serves as the change
            // callback for the text field.
            if (function2 || previous === empty) {
            previous = StateSetter(state, 16)
            composer.h0(previous)
            }
                val charSequence = previous as Function1<String, Unit>
            composer.p(false)
            // The field shows the current string from state. Its extra content is
            // TextContent(strings, 2), wrapped with a fixed key.
            M.Z0_2.a(value, charSequence, matchDepth, false, null, Y.j_2.d(-1914185630, TextContent(strings, 2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536)
            return unit
            }
            9 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
            val content = (captured as Q1.m_2).j
            val changed = 0
            // The content held in field j of the captured value is called with the payload and a
            // changed value of 0.
            content.f(payload as P1.j_2, composer, changed)
            return unit
            }
            10 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
                val composableLambda = payload as Y.d_2
            // The captured value and the payload lambda are forwarded to u4.a_2.p with 0 as the
            // last argument.
            u4.a_2.p(captured as Z.f_2, composableLambda, composer, 0)
            return unit
            }
            11 -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
                val entry = captured as P1.j_2
            // The entry's e field is cast to Q1.h_2, and its i.m receives the payload, the entry
            // itself, the composer and a changed value of 0.
            val destination = entry.e as Q1.h_2
            val changed = 0
            destination.i.m(payload as s.h_2, entry, composer, changed)
            return unit
            }
            else -> {
                val composer = p1 as Q.o_2
            if (((p2 as Number).toInt() and 3) == 2 && composer.B()) { composer.R(); return unit }
                val update = payload as MobileRelease
            // The Arabic title is built from a fixed prefix and the release's versionName.
            // LocalizedStrings.format then uses either that title or the English template, with
            // versionName filling {0}.
            val title = B0.U_2.A("تحديث التطبيق ", update.versionName)
            val text = LocalizedStrings.format(captured as Language, title, "App update {0}", update.versionName)
            M.V1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            return unit
            }
        }
    }}

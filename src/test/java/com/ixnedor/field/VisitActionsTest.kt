package com.ixnedor.field

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import app.field.compose.getStatusMessage
import app.locale.ActionHandler
import app.locale.Language
import app.locale.UserMessage
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import server.FieldApiServer
import server.str

/** Through MainActivity: the actions of My Day's visit, task and weekly rows against a fresh server stand-in. */
@RunWith(RobolectricTestRunner::class)
class VisitActionsTest {
    private val app get() = ApplicationProvider.getApplicationContext<Context>()
    private val compose = createAndroidComposeRule<MainActivity>()
    private val strings = ActionHandler(Language.ARABIC)

    private val api = ApiServerRule(FieldApiServer(port = port))

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(api).around(online).around(compose)

    private fun message(key: UserMessage, detail: String? = null) = getStatusMessage(strings, key, detail)

    private fun shown(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /** Scrolls My Day to [text] (the list composes visible rows only) and waits until it is there. */
    private fun await(text: String, also: () -> Unit = {}) = try {
        compose.waitUntil(30_000) {
            also()
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }
            shown(text)
        }
    } catch (e: ComposeTimeoutException) {
        val texts = LinkedHashSet<String>()
        for (index in 0 until 30) {
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToIndex(index) }
            compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes().forEach { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().forEach { texts += it.text } }
        }
        throw AssertionError("\"$text\" not shown; shown: " + texts.joinToString(" | "), e)
    }

    companion object {
        /** One port for the class: each test starts a fresh server there (the app keeps its first base URL). */
        private val port = java.net.ServerSocket(0).use { it.localPort }
    }

    /** Taps the first clickable [text] (whole when [exact]), or the last of them when [last] (a visit's card after the weekly plan's row). */
    private fun tap(text: String, exact: Boolean = false, last: Boolean = false) {
        await(text)
        val matcher = hasText(text, substring = !exact) and hasClickAction()
        // The text may stand first in another row (the weekly card names the duty's start before the duty card has loaded).
        compose.waitUntil(30_000) {
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(matcher) }
            compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty()
        }
        val nodes = compose.onAllNodes(matcher)
        val node = nodes[if (last) nodes.fetchSemanticsNodes().size - 1 else 0]
        if (last) runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Types [text] into the [index]th field of the open panel. */
    private fun type(index: Int, text: String) {
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasSetTextAction()) }
        compose.onAllNodes(hasSetTextAction())[index].performTextInput(text)
    }

    private fun signIn() {
        compose.signIn()
        await("زيارات: 2")
    }

    private fun allowLocation() {
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.getSharedPreferences("location_disclosure", 0).edit().putInt("accepted_version", 1).commit()
    }

    /** A fresh GPS fix at the customer's door (the app compares fix times with the monotonic clock). */
    private fun fix() {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136; longitude = 46.6753; accuracy = 8f
            time = SystemClock.elapsedRealtime(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(location)
    }

    /** Confirms the visit's "Go ahead with this visit?" (NavGraphKt.showConfirm, which VisitHandler opens). */
    private fun confirm() {
        compose.waitUntil(10_000) { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        assertEquals("متابعة هذه الزيارة؟", shadowOf(org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()).message) // the app's language, not the device's
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        compose.waitForIdle()
    }

    /** Checks in at [customer]'s visit: its activity card (the customer and the kind "visit"), not the week's row. */
    private fun checkIn(customer: String) {
        val card = hasText(customer, substring = true) and hasText(ActionHandler(Language.ARABIC).visit, substring = true) and hasClickAction()
        compose.waitUntil(30_000) { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(card) }.isSuccess }
        compose.onAllNodes(card)[0].performClick()
        tap("جاهز للزيارة")
        await(message(UserMessage.VISIT_ELIGIBLE))
        tap("تسجيل الوصول")
        confirm()
        await(message(UserMessage.VISIT_CHECKED_IN)) { fix() }
    }

    @Test
    fun checkInNeedsLocationThenSendsTheFix() {
        signIn()
        tap("مؤسسة النخيل")
        tap("جاهز للزيارة")
        await(message(UserMessage.VISIT_ELIGIBLE))
        tap("تسجيل الوصول")
        confirm()
        await(message(UserMessage.ARRIVAL_LOCATION_PERMISSION))
        allowLocation()
        // No fix within the 20 s that the check-in waits for one: it is refused as unavailable.
        tap("تسجيل الوصول")
        confirm()
        await(message(UserMessage.ARRIVAL_LOCATION_UNAVAILABLE)) { shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)) }
        tap("تسجيل الوصول")
        confirm()
        await(message(UserMessage.VISIT_CHECKED_IN)) { fix() }
        await("تم تسجيل الوصول")
    }

    @Test
    fun checkOutNeedsAnOutcome() {
        signIn()
        allowLocation()
        checkIn("شركة الواحة")
        tap("إنهاء الزيارة")
        tap("تسجيل المغادرة")
        await(message(UserMessage.VISIT_OUTCOME_REQUIRED))
        tap("اختر النتيجة")
        tap("تم", exact = true)
        // The other visit is completed elsewhere; the user leaves the app and comes back: My Day reloads with this one as
        // the next, drawn in another place of the list, and the form stays with its outcome.
        api.server.edit("visits", "vis-1", "status" to "completed")
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        await("منجزة: 1")
        tap("تسجيل المغادرة")
        await(message(UserMessage.VISIT_CHECKED_OUT))
        await("منجزة: 2")
    }

    @Test
    fun rescheduleNeedsAReasonAndPostponeMovesTheVisit() {
        signIn()
        tap("مؤسسة النخيل")
        tap("إعادة الجدولة")
        tap("حفظ")
        await(message(UserMessage.POSTPONE_REASON_REQUIRED))
        type(1, "العميل مسافر")
        // An earlier visit is planned; the user leaves the app and comes back: My Day reloads with it as the next one, and
        // the form stays with its reason.
        api.server.add("visits", api.server.rows("visits").single { it.str("id") == "vis-2" }.let { it + mapOf("id" to JsonPrimitive("vis-0"),
            "scheduledStart" to JsonPrimitive(it.str("scheduledStart")!!.replace("T12:", "T06:"))) })
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        await("زيارات: 3")
        tap("حفظ")
        await(message(UserMessage.VISIT_RESCHEDULED))
        await("زيارات: 2")
    }

    @Test
    fun callsTheContactAndNavigatesToTheCustomer() {
        signIn()
        tap("مؤسسة النخيل")
        // TaskDetailContent once the contact has loaded: the call dials the one number, the customer's location opens the map there.
        compose.waitUntil(30_000) { compose.onAllNodes(hasText("اتصال") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        tap("اتصال", exact = true)
        val dial = started()
        assertEquals(Intent.ACTION_DIAL to "tel:%2B966500000001", dial.action to dial.dataString)
        tap("موقع العميل")
        val map = started()
        assertEquals(Intent.ACTION_VIEW to "https://www.google.com/maps/search/?api=1&query=24.7136,46.6753", map.action to map.dataString)
    }

    /** The next activity the app started (the dialer, the map). */
    private fun started(): Intent {
        compose.waitUntil(10_000) { shadowOf(compose.activity).peekNextStartedActivity() != null }
        return shadowOf(compose.activity).nextStartedActivity
    }

    @Test
    fun taskOffersItsActionsAndIsDeferredWithAReason() {
        signIn()
        tap("متابعة عرض السعر")
        // TaskUiUtils.taskActions: the task's actions by capability and status, then the chosen one's form (taskStartRow: the new time, tomorrow, and the reason).
        for (action in listOf("بدء", "تأجيل", "تعديل", "إلغاء المهمة", "تحويل إلى زيارة")) await(action)
        tap("تأجيل", exact = true)
        type(1, "العميل في إجازة")
        tap("تأجيل", exact = true, last = true)
        await(message(UserMessage.TASK_DEFERRED))
        assertEquals("deferred", task("wi-1").str("status"))
    }

    private fun task(id: String) = api.server.rows("workItems").single { it.str("id") == id }

    @Test
    fun taskEditSendsTheChangedTitle() {
        signIn()
        tap("متابعة عرض السعر")
        // TaskUiUtils.taskTimeRow, saved by TaskActionHandler 0 through RemoteCallContinuation.
        tap("تعديل", exact = true)
        compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("متابعة عرض السعر النهائي")
        tap("حفظ", exact = true)
        await(message(UserMessage.TASK_EDITED))
        assertEquals("متابعة عرض السعر النهائي", task("wi-1").str("title"))
    }

    @Test
    fun supervisorAssignsHerTaskToAnotherRep() {
        api.server.add("employees", mapOf("id" to "emp-rep2", "username" to "rep2", "role" to "rep", "displayName" to "خالد الدوسري",
            "displayNameEn" to "Khaled Aldosari", "departmentIds" to listOf("dep-sales"), "supervisorEmployeeId" to "emp-sup", "version" to 1))
        api.server.add("workItems", task("wi-1") + mapOf("id" to JsonPrimitive("wi-2"), "title" to JsonPrimitive("مراجعة حساب العميل"),
            "assigneeEmployeeId" to JsonPrimitive("emp-sup")))
        compose.signIn("supervisor", "sup-pass")
        // Her day's agenda is a section of its own, closed at first.
        tap("اليوم (1)")
        tap("مراجعة حساب العميل")
        // TaskUiUtils.taskInfoRow: the employees of the picker options, the task's assignee first.
        tap("إسناد", exact = true)
        tap("نورة القحطاني")
        // The menu's entry, not the team's row of the same name (scrolling the list to that would close the menu).
        compose.onAllNodes(hasText("خالد الدوسري") and hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1].performClick() }
        tap("حفظ", exact = true)
        await(message(UserMessage.TASK_ASSIGNED))
        assertEquals("emp-rep2", task("wi-2").str("assigneeEmployeeId"))
    }

    @Test
    fun taskConvertsIntoAVisitOfItsCustomer() {
        signIn()
        tap("متابعة عرض السعر")
        // TaskUiUtils.taskDetailsCard (ConvertVisitForm), seeded from the task: its type, customer, site and day.
        tap("تحويل إلى زيارة", exact = true)
        tap("حفظ", exact = true)
        await(message(UserMessage.VISIT_CREATED))
        await("زيارات: 3")
        val visit = api.server.rows("visits").last()
        assertEquals(listOf("co-1", "loc-1", "sales"), listOf(visit.str("companyId"), visit.str("locationId"), visit.str("businessArea")))
        assertEquals("converted", task("wi-1").str("status"))
    }

    @Test
    fun taskResultNeedsANoteThatTheTaskThenShows() {
        signIn()
        tap("متابعة عرض السعر")
        tap("بدء", exact = true)
        await(message(UserMessage.TASK_STARTED))
        tap("إكمال", exact = true)
        tap("تأكيد الإكمال")
        await(message(UserMessage.WRITE_RESULT_FIRST))
        type(0, "أرسلنا العرض المعدل")
        tap("تأكيد الإكمال")
        await(message(UserMessage.TASK_COMPLETED))
        assertEquals("أرسلنا العرض المعدل", task("wi-1")["outcome"]!!.jsonObject.str("notes"))
        await("أرسلنا العرض المعدل")
    }

    @Test
    fun taskCancelFormClosesAndNeedsAReason() {
        signIn()
        tap("متابعة عرض السعر")
        // TaskUiUtils.taskTextRow in sectionCard: its second button (Cancel) closes the form; the reason field is labelled as a reason.
        tap("إلغاء المهمة", exact = true)
        await(strings.reasonLabel)
        tap(strings.cancelLabel, exact = true)
        compose.waitUntil(10_000) { !shown(strings.reasonLabel) }
        tap("إلغاء المهمة", exact = true)
        tap("إلغاء المهمة", exact = true, last = true)
        await(message(UserMessage.REASON_REQUIRED_CANCEL))
        type(0, "العميل ألغى الطلب")
        tap("إلغاء المهمة", exact = true, last = true)
        await(message(UserMessage.TASK_CANCELLED))
        assertEquals("cancelled", task("wi-1").str("status"))
    }

    @Test
    fun weeklyVisitOpensOnlineOnly() {
        api.server.dutyNow = { java.time.LocalDate.now(java.time.ZoneId.of("Asia/Riyadh")).atTime(18, 0).atZone(java.time.ZoneId.of("Asia/Riyadh")).toInstant() }
        signIn()
        // The weekly card (WeeklyVisitsLambda): the customer not visited yet, opened only once today's duty is on.
        tap("عرض العملاء المتبقين")
        await("لم تتم الزيارة هذا الأسبوع")
        await("سجل بدء الدوام لفتح زيارة اليوم.")
        allowLocation()
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        tap("بدء الدوام", exact = true)
        await("الدوام نشط") { fix() }
        // Opened online through VisitLookupHandler: the server starts the row's visit (FieldVisitRepository.openWeeklyVisit), whose details show under the row.
        tap("فتح الزيارة والتقرير")
        await("الحالة: ")
        val row = api.server.rows("weeklyVisits").single()
        assertEquals("started", row.str("status"))
        assertEquals("co-2", api.server.rows("visits").single { it.str("id") == row.str("visitId") }.str("companyId"))
        // Its details close on the same button, which needs the connection too.
        goOnline(false)
        tap("إغلاق التفاصيل")
        await(message(UserMessage.NEEDS_CONNECTION))
    }
}

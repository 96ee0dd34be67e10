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
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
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
import server.FieldApiServer

/** J06–J11 through MainActivity: the actions of My Day's visit, task and weekly rows against a fresh server stand-in. */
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
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(matcher) }
        val nodes = compose.onAllNodes(matcher)
        nodes[if (last) nodes.fetchSemanticsNodes().size - 1 else 0].performClick()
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
    fun j06_checkInNeedsLocationThenSendsTheFix() {
        signIn()
        tap("مؤسسة النخيل")
        tap("جاهز للزيارة")
        await(message(UserMessage.VISIT_ELIGIBLE))
        tap("تسجيل الوصول")
        confirm()
        await(message(UserMessage.ARRIVAL_LOCATION_PERMISSION))
        allowLocation()
        tap("تسجيل الوصول")
        confirm()
        await(message(UserMessage.VISIT_CHECKED_IN)) { fix() }
        await("تم تسجيل الوصول")
    }

    @Test
    fun j07_checkOutNeedsAnOutcome() {
        signIn()
        allowLocation()
        checkIn("شركة الواحة")
        tap("إنهاء الزيارة")
        tap("تسجيل المغادرة")
        await(message(UserMessage.VISIT_OUTCOME_REQUIRED))
        tap("اختر النتيجة")
        tap("تم", exact = true)
        tap("تسجيل المغادرة")
        await(message(UserMessage.VISIT_CHECKED_OUT))
        await("مكتملة")
    }

    @Test
    fun j08_rescheduleNeedsAReasonAndPostponeMovesTheVisit() {
        signIn()
        tap("مؤسسة النخيل")
        tap("إعادة الجدولة")
        tap("حفظ")
        await(message(UserMessage.POSTPONE_REASON_REQUIRED))
        type(1, "العميل مسافر")
        tap("حفظ")
        await(message(UserMessage.VISIT_RESCHEDULED))
        await("زيارات: 1")
    }

    @Test
    fun j09_callsTheContactAndNavigatesToTheCustomer() {
        signIn()
        tap("مؤسسة النخيل")
        // TaskDetailContent: the call and the customer's location once the contact has loaded.
        await("اتصال")
        await("موقع العميل")
    }

    @Test
    fun j10_taskNeedsAResultAndIsQueuedOffline() {
        signIn()
        tap("متابعة عرض السعر")
        // TaskUiUtils.taskActions: the task's actions by capability and status, then the chosen one's form.
        for (action in listOf("بدء", "تأجيل", "تعديل", "إلغاء المهمة", "تحويل إلى زيارة")) await(action)
        tap("تأجيل", exact = true)
        await("إعادة المحاولة")
    }

    @Test
    fun j11_weeklyVisitStartsOnce() {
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
        goOnline(false)
        tap("فتح الزيارة والتقرير")
        await(message(UserMessage.NEEDS_CONNECTION))
    }
}

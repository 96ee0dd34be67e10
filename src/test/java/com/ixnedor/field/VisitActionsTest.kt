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
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToIndex(0) }
        val texts = compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        throw AssertionError("\"$text\" not shown; shown: " + texts.joinToString(" | "), e)
    }

    companion object {
        /** One port for the class: each test starts a fresh server there (the app keeps its first base URL). */
        private val port = java.net.ServerSocket(0).use { it.localPort }
    }

    private fun tap(text: String) {
        await(text)
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true) and hasClickAction())
        compose.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performClick()
    }

    /** Types [text] into the [index]th field of the open panel. */
    private fun type(index: Int, text: String) {
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasSetTextAction())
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

    private fun checkIn(company: String) {
        tap(company)
        tap("تسجيل الوصول")
        await(message(UserMessage.VISIT_CHECKED_IN)) { fix() }
    }

    @Test
    fun j06_checkInNeedsLocationThenSendsTheFix() {
        signIn()
        tap("مؤسسة النخيل")
        tap("تسجيل الوصول")
        await(message(UserMessage.ARRIVAL_LOCATION_PERMISSION))
        allowLocation()
        tap("تسجيل الوصول")
        await(message(UserMessage.VISIT_CHECKED_IN)) { fix() }
        await("checked_in")
    }

    @Test
    fun j07_checkOutNeedsAnOutcome() {
        signIn()
        allowLocation()
        checkIn("شركة الواحة")
        tap("إنهاء الزيارة")
        tap("تسجيل المغادرة")
        await(message(UserMessage.VISIT_OUTCOME_REQUIRED))
        type(0, "order_taken")
        tap("تسجيل المغادرة")
        await(message(UserMessage.VISIT_CHECKED_OUT))
        await("completed")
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
        tap("اتصال بـ فهد")
        val dial = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("+966500000001", dial.data!!.schemeSpecificPart)
        tap("الملاحة إلى العميل")
        val map = shadowOf(compose.activity).nextStartedActivity
        assertEquals("https://www.google.com/maps/dir/?api=1&destination=24.7136,46.6753", map.data.toString())
    }

    @Test
    fun j10_taskNeedsAResultAndIsQueuedOffline() {
        signIn()
        tap("متابعة عرض السعر")
        tap("بدء المهمة")
        await(message(UserMessage.TASK_STARTED))
        tap("إكمال المهمة")
        await(message(UserMessage.WRITE_RESULT_FIRST))
        type(0, "أرسل العرض")
        api.server.unavailable = true
        tap("إكمال المهمة")
        await(message(UserMessage.SAVED_OFFLINE))
    }

    @Test
    fun j11_weeklyVisitStartsOnce() {
        signIn()
        tap("ابدأ")
        await(message(UserMessage.VISIT_CREATED))
        await("started")
        goOnline(false)
        tap("started")
        await(message(UserMessage.NEEDS_CONNECTION))
    }
}

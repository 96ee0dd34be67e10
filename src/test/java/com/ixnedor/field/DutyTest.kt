package com.ixnedor.field

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ComposeTimeoutException
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Through MainActivity: before 06:00 on the server's clock the home's duty card gives its hint and no
 * start; from then on its start (the first commit's ScheduledAction) refuses without background location
 * (no session reaches the server), then, allowed, starts duty with a location fix and, after the "End
 * duty?" confirmation, ends it; the server holds the session, then its end. The server's clock then says
 * 18:00 in Riyadh (ending is allowed from 17:00).
 */
@RunWith(RobolectricTestRunner::class)
class DutyTest {
    private val app get() = ApplicationProvider.getApplicationContext<Context>()
    private val compose = createAndroidComposeRule<MainActivity>()

    private val location = TestRule { base, _ ->
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        app.getSharedPreferences("location_disclosure", 0).edit().putInt("accepted_version", 1).commit()
        api.server.dutyNow = { LocalDate.now(ZoneId.of("Asia/Riyadh")).atTime(5, 30).atZone(ZoneId.of("Asia/Riyadh")).toInstant() }
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(location).around(compose)

    private fun fix() {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136; longitude = 46.6753; accuracy = 8f
            time = SystemClock.elapsedRealtime(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    /**
     * Gives a fresh fix until [text] shows. Reading the screen lets Robolectric's main looper run, where the
     * duty's coroutine goes on after each call (waiting on the server's rows alone never let it past the config).
     */
    private fun withFixUntil(text: String) = try {
        compose.waitUntil(30_000) { fix(); runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess }
    } catch (e: ComposeTimeoutException) {
        val texts = compose.onAllNodes(SemanticsMatcher("any") { true }).fetchSemanticsNodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
        throw AssertionError("\"$text\" not shown; shown: " + texts.joinToString(" | "), e)
    }

    /** Scrolls My Day to the button [text] (the card is the list's last row) and taps it. */
    private fun tap(text: String) {
        compose.waitUntil(30_000) { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text)) }.isSuccess }
        compose.onNodeWithText(text).performClick()
    }

    @Test
    fun startThenEndDuty() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.waitForRow("بدء الدوام متاح من الساعة ٦ صباحًا")
        compose.onNode(hasText("بدء الدوام") and hasClickAction()).assertIsNotEnabled()
        // 18:00: the card reads the server's clock again once the activity is made anew.
        api.server.dutyNow = { LocalDate.now(ZoneId.of("Asia/Riyadh")).atTime(18, 0).atZone(ZoneId.of("Asia/Riyadh")).toInstant() }
        compose.activityRule.scenario.recreate()
        compose.waitForRow("مؤسسة النخيل")
        // Without "Allow all the time" the start is refused before any fix or server call.
        tap("بدء الدوام")
        withFixUntil("فعّل الموقع الدقيق والسماح بالموقع طوال الوقت")
        assertEquals(0, api.server.rows("duty").size)
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        tap("إعادة المحاولة")
        withFixUntil("الدوام نشط")
        assertEquals(1, api.server.rows("duty").size)
        tap("إنهاء الدوام")
        compose.waitFor("إنهاء الدوام؟")
        compose.onNodeWithText("تأكيد إنهاء الدوام").performClick()
        withFixUntil("تم إنهاء دوام اليوم")
        assertEquals(1, api.server.rows("duty").count { it["endedAt"] != null })
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

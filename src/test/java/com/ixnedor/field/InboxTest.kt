package com.ixnedor.field

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.locale.Language
import app.locale.LocationFormatter
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Through MainActivity: the notification poll posts the server's alerts; a tap on one starts
 * the app, which opens on the inbox with the rep's unread notifications; acknowledging one shows it
 * acknowledged and the server records it.
 */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(trackingAllowed).around(compose)

    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(30_000) { compose.waitForIdle(); condition() }

    @Test
    fun alertTapOpensTheInbox() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        val alert = ActivityScenario.launch(MainActivity::class.java).use {
            compose.signIn()
            compose.waitForRow("مؤسسة النخيل")
            // The tracking service the app asked for, started as the system would; it enqueues the poll.
            compose.runTrackingService()
            waitFor { notifications.allNotifications.any { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "مهمة جديدة" } }
            notifications.allNotifications.first { it.extras.getCharSequence(Notification.EXTRA_TITLE) == "مهمة جديدة" }
        }
        ActivityScenario.launch<MainActivity>(shadowOf(alert.contentIntent).savedIntent).use {
            compose.waitFor("زيارة مؤسسة النخيل الساعة 9")
            compose.onNodeWithText("إقرار").performClick()
            compose.waitFor("تم الإقرار")
        }
        assertNotNull(api.server.rows("notifications").first { it["id"]!!.jsonPrimitive.content == "ntf-2" }["acknowledgedAt"])
    }

    @Test
    fun unreadCountAndRefresh() {
        val strings = LocationFormatter.create(Language.ARABIC)
        val unread = strings.notifications.unread.substringBefore("%d")
        ActivityScenario.launch(MainActivity::class.java).use { countAndRefresh(strings, unread) }
    }

    private fun countAndRefresh(strings: app.locale.ActionHandler, unread: String) {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithContentDescription("الإشعارات").performClick()
        compose.waitFor("مهمة جديدة")
        val count = compose.onAllNodesWithText(unread, substring = true).fetchSemanticsNodes().single()
            .config[SemanticsProperties.Text].joinToString().substringAfter(unread).trim().toInt()
        api.server.add("notifications", mapOf("id" to "ntf-9", "employeeId" to "emp-rep", "eventType" to "work.assigned", "severity" to "info",
            "title" to "تنبيه جديد", "message" to "وصل بعد الفتح", "availableAt" to "2026-01-01T06:00:00Z"))
        compose.onNodeWithText(strings.confirmLabel).performClick()
        compose.waitFor("تنبيه جديد")
        compose.waitFor(String.format(strings.notifications.unread, count + 1))
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

/** J24 through MainActivity: the home's inbox icon lists the rep's unread notifications; acknowledging one shows it acknowledged and the server records it. */
@RunWith(RobolectricTestRunner::class)
class InboxTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun inboxListsAndAcknowledges() {
        compose.signIn()
        compose.waitFor("مؤسسة النخيل")
        compose.onNodeWithContentDescription("الإشعارات").performClick()
        compose.waitFor("مهمة جديدة")
        compose.waitFor("زيارة مؤسسة النخيل الساعة 9")
        compose.onNodeWithText("إقرار").performClick()
        compose.waitFor("تم الإقرار")
        assertNotNull(api.server.rows("notifications").first { it["id"]!!.jsonPrimitive.content == "ntf-2" }["acknowledgedAt"])
    }

    @Test
    fun unreadCountAndRefresh() {
        val strings = LocationFormatter.create(Language.ARABIC)
        val unread = strings.notifications.unread.substringBefore("%d")
        compose.signIn()
        compose.waitFor("مؤسسة النخيل")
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

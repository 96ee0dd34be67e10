package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithContentDescription("الإشعارات").performClick()
        compose.waitFor("مهمة جديدة")
        compose.waitFor("زيارة مؤسسة النخيل الساعة 9")
        compose.onNodeWithText("إقرار").performClick()
        compose.waitFor("تم الإقرار")
        assertNotNull(api.server.rows("notifications").first { it["id"]!!.jsonPrimitive.content == "ntf-2" }["acknowledgedAt"])
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

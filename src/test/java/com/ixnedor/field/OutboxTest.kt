package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import app.field.compose.getStatusMessage
import app.locale.ActionHandler
import app.locale.Language
import app.locale.UserMessage
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J43 through MainActivity: a task result saved while the server is down waits in the outbox, and
 * My Day's sync line counts it; a tap on the line while the server is still down keeps it queued,
 * and once the server is back the tap sends it.
 */
@RunWith(RobolectricTestRunner::class)
class OutboxTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val strings = ActionHandler(Language.ARABIC)
    private val queued = "1 · بانتظار الإرسال"

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun queuedResultIsSentWhenTheServerIsBack() {
        compose.signIn()
        compose.completeTaskOffline(api.server)
        compose.tapRow(queued)
        compose.waitForRow(queued)
        assertEquals(0, api.server.rows("operations").size)
        api.server.unavailable = false
        compose.tapRow(queued)
        compose.waitForRow(getStatusMessage(strings, UserMessage.QUEUE_SENT, "1"))
        assertEquals(1, api.server.rows("operations").size)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

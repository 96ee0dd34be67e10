package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: a task result saved while the server is down waits in the outbox, and My Day's sync
 * line counts it. Once the server is back it goes with no tap, within the minute of the loop My Day runs while it is
 * started (PeriodicSyncLoop; the test moves the clock on). A second one waits while the network is lost: the Account
 * tab's panel reads offline, and on the network's return (ObserveConnectivity) the result goes.
 */
@RunWith(RobolectricTestRunner::class)
class OutboxTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val queued = "1 · بانتظار الإرسال"
    private val sent get() = api.server.rows("operations").size

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun queuedResultsGoOnceTheServerAndTheNetworkAreBack() {
        api.server.add("workItems", api.server.rows("workItems").single() + mapOf("id" to JsonPrimitive("wi-2"), "title" to JsonPrimitive("مراجعة حساب العميل")))
        compose.signIn()
        compose.completeTaskOffline(api.server, "مراجعة حساب العميل")
        compose.waitForRow(queued)
        api.server.unavailable = false
        compose.mainClock.advanceTimeBy(60_000)
        compose.waitUntil(60_000) { compose.waitForIdle(); sent == 1 }
        // The loop's send reloads My Day, so its sync line no longer counts the result.
        compose.waitFor(queued, present = false)
        compose.completeTaskOffline(api.server)
        compose.waitForRow(queued)
        goOnline(false)
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.waitForRow("الجهاز غير متصل بالإنترنت")
        // Only now is the server back, so a send that My Day began before the network went is still refused.
        compose.waitForIdle()
        api.server.unavailable = false
        compose.waitForIdle()
        assertEquals(1, sent)
        goOnline()
        compose.waitForRow("الجهاز متصل بالإنترنت")
        compose.waitUntil(60_000) { sent == 2 }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

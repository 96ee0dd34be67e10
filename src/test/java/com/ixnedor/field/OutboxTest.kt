package com.ixnedor.field

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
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

    /** Waits until My Day (it composes visible rows only) can scroll to a node that [matcher] matches. */
    private fun await(matcher: SemanticsMatcher) =
        compose.waitUntil(30_000) { runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(matcher) }.isSuccess }

    private fun await(text: String) = await(hasText(text, substring = true))

    private fun tap(text: String, exact: Boolean = false) {
        val target = hasText(text, substring = !exact) and hasClickAction()
        await(target)
        compose.onAllNodes(target)[0].performClick()
    }

    @Test
    fun queuedResultIsSentWhenTheServerIsBack() {
        compose.signIn()
        tap("متابعة عرض السعر")
        tap("بدء", exact = true)
        await(getStatusMessage(strings, UserMessage.TASK_STARTED, null))
        // Completing is offered once the day reloads after the start: the server goes down after its form is filled.
        tap("إكمال", exact = true)
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction())[0].performTextInput("أرسل العرض")
        api.server.unavailable = true
        tap("تأكيد الإكمال")
        await(getStatusMessage(strings, UserMessage.SAVED_OFFLINE, null))
        tap(queued)
        await(queued)
        assertEquals(0, api.server.rows("operations").size)
        api.server.unavailable = false
        tap(queued)
        await(getStatusMessage(strings, UserMessage.QUEUE_SENT, "1"))
        assertEquals(1, api.server.rows("operations").size)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: a task completed while the server is down, after the supervisor reassigned it, comes back from
 * the outbox as a conflict; My Day's sync line says it needs attention and opens the conflicts, where it and one the server
 * already held are resolved with a note: both reach the server, and back on My Day the sync line is gone.
 */
@RunWith(RobolectricTestRunner::class)
class ConflictsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun resolveFirst() {
        compose.onAllNodesWithText("تجاهل المكرر")[0].performScrollTo().performClick()
        compose.onNodeWithText("ملاحظة الحل").performScrollTo().performTextReplacement("مكررة")
        compose.onNodeWithText("حل التعارض").performScrollTo().performClick()
    }

    @Test
    fun conflictsFromTheSyncLineResolved() {
        api.server.add("conflicts", mapOf("id" to "cf-1", "entity" to "visit", "recordId" to "vis-1", "attemptedAction" to "visit.note",
            "capturedAt" to "2026-01-05T09:00:00Z", "currentServerState" to mapOf("status" to "completed"), "reason" to "CURRENT_RECORD_CHANGED",
            "permittedActions" to listOf("dismiss_duplicate", "acknowledge_historical"), "status" to "unresolved", "employeeId" to "emp-rep"))
        compose.signIn()
        compose.completeTaskOffline(api.server)
        api.server.edit("workItems", "wi-1", "assigneeEmployeeId" to "emp-sup")
        api.server.unavailable = false
        // The line sends the outbox on a tap, unless the app has already sent it on its own.
        compose.waitUntil(60_000) { listOf("1 · بانتظار الإرسال", "1 تحتاج إلى مراجعة").any { line ->
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(line, substring = true)) }.isSuccess } }
        if (compose.onAllNodesWithText("1 · بانتظار الإرسال", substring = true).fetchSemanticsNodes().isNotEmpty()) compose.tapRow("1 · بانتظار الإرسال")
        compose.tapRow("1 تحتاج إلى مراجعة")
        compose.waitFor("تعارضات المزامنة (2)")
        listOf("رجوع", "تحديث").forEach { compose.waitFor(it) } // SettingsItemContent 2 and 3: Back and Refresh
        resolveFirst()
        compose.waitUntil(60_000) { api.server.rows("conflicts").count { it["status"]!!.jsonPrimitive.content == "unresolved" } == 1 }
        compose.waitUntil(60_000) { compose.onAllNodesWithText("تجاهل المكرر").fetchSemanticsNodes().isNotEmpty() }
        resolveFirst()
        compose.waitUntil(60_000) { api.server.rows("conflicts").none { it["status"]!!.jsonPrimitive.content == "unresolved" } }
        assertEquals(listOf("dismiss_duplicate", "dismiss_duplicate"), api.server.rows("conflicts").map { it["resolution"]!!.jsonPrimitive.content })
        // Back on My Day, the sync row follows the emptied outbox.
        compose.waitFor("تعارضات المزامنة (0)")
        compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.waitForRow("مؤسسة النخيل")
        compose.waitUntil(60_000) {
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("تحتاج إلى مراجعة", substring = true)) }.isFailure
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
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

/** J31 through MainActivity: the Account tab lists the sync conflicts the server holds; resolving one with a note reaches the server and drops it from the list. */
@RunWith(RobolectricTestRunner::class)
class ConflictsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun conflictsListAndResolve() {
        api.server.add("conflicts", mapOf("id" to "cf-1", "entity" to "visit", "recordId" to "vis-1", "attemptedAction" to "visit.note",
            "capturedAt" to "2026-01-05T09:00:00Z", "currentServerState" to mapOf("status" to "completed"), "reason" to "CURRENT_RECORD_CHANGED",
            "permittedActions" to listOf("dismiss_duplicate", "acknowledge_historical"), "status" to "unresolved"))
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("التعارضات").performClick()
        compose.waitFor("ملاحظة الزيارة")
        compose.onNodeWithText("تجاهل المكرر").performClick()
        compose.onNodeWithText("ملاحظة الحل").performScrollTo().performTextReplacement("مكررة")
        compose.onNodeWithText("حل التعارض").performScrollTo().performClick()
        compose.waitFor("ملاحظة الزيارة", present = false)
        val row = api.server.rows("conflicts").first { it["id"]!!.jsonPrimitive.content == "cf-1" }
        assertEquals("dismiss_duplicate", row["resolution"]!!.jsonPrimitive.content)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performScrollToKey
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J35 through MainActivity: the home's Apex tab shows the rep's apex entries from the server; an amount sent from its form reaches the server as a claim. */
@RunWith(RobolectricTestRunner::class)
class ApexTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun apexShowsEntriesAndSendsAnAmount() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithText("أبكس").performClick()
        compose.waitFor("النقاط")
        compose.onNode(hasScrollToNodeAction()).performScrollToKey("apex-entry-ape-1")
        compose.waitFor("RCPT-77")
        // The leaderboard and back to the performance tab before typing: the amount card is composed again (it threw a ClassCastException).
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("المتصدرون"))
        compose.onNodeWithText("المتصدرون").performClick()
        compose.waitFor("RCPT-77", present = false)
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("الأداء"))
        compose.onNodeWithText("الأداء").performClick()
        compose.waitFor("المبلغ بالريال")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("المبلغ بالريال"))
        compose.onNodeWithText("المبلغ بالريال").performTextInput("250")
        compose.onNodeWithText("مرجع العملية").performTextInput("RCPT-90")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("العميل ووصف العملية"))
        compose.onNodeWithText("العميل ووصف العملية").performTextInput("مؤسسة النخيل")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("إرسال المبلغ"))
        compose.onNodeWithText("إرسال المبلغ").performClick()
        compose.waitFor("تم إرسال المبلغ لمسؤولك للمراجعة.")
        val claim = api.server.single("apex")!!["claims"]!!.jsonArray.single().jsonObject
        assertEquals("RCPT-90", claim["reference"]!!.jsonPrimitive.content)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

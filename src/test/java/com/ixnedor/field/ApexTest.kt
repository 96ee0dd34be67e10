package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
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
import server.with
import java.text.NumberFormat
import java.util.Locale

/**
 * Through MainActivity: the home's Apex tab shows each kind's points with the server's rate, the points log's entries
 * and, under My requests, sends an amount (refused while the amount is empty) that the server holds as a claim and that
 * the list then shows pending; once the manager approves it, the list shows it with its amount.
 */
@RunWith(RobolectricTestRunner::class)
class ApexTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun apexShowsRatesEntriesAndClaims() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithText("القمة").performClick()
        compose.waitForRow("نقطة لكل زيارة مكتملة")
        // A kind's points card opens the points log filtered to that kind (FilterChipItem, LedgerSaveRunnable).
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("تحصيل"))
        compose.onNodeWithText("تحصيل").performClick()
        compose.waitForRow("تفاصيل العملية")
        compose.onNodeWithText("تفاصيل العملية", substring = true).performClick()
        compose.waitForRow("RCPT-77")
        // Another tab and an empty send before typing: the amount card is composed again (it threw a ClassCastException).
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("طلباتي"))
        compose.onNodeWithText("طلباتي").performClick()
        compose.waitFor("RCPT-77", present = false)
        compose.waitForRow("إرسال المبلغ")
        compose.onNodeWithText("إرسال المبلغ").assertIsNotEnabled().performClick()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("المبلغ بالريال"))
        compose.onNodeWithText("المبلغ بالريال").performTextInput("250")
        compose.onNodeWithText("مرجع العملية").performTextInput("RCPT-90")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("العميل ووصف العملية"))
        compose.onNodeWithText("العميل ووصف العملية").performTextInput("مؤسسة النخيل")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("إرسال المبلغ"))
        compose.onNodeWithText("إرسال المبلغ").performClick()
        compose.waitFor("تم إرسال المبلغ لمسؤولك للمراجعة.")
        compose.waitForRow("بانتظار الاعتماد")
        val claim = api.server.single("apex")!!["claims"]!!.jsonArray.single().jsonObject
        assertEquals("RCPT-90", claim["reference"]!!.jsonPrimitive.content)
        // The manager approves it on the server: the tab opened again lists the claim with its amount.
        api.server.editSingle("apex") { it.with("claims" to listOf(claim.with("status" to "approved"))) }
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.waitFor("Salem Alotaibi")
        compose.onNodeWithText("القمة").performClick()
        compose.waitForRow("طلباتي")
        compose.onNodeWithText("طلباتي").performClick()
        val amount = NumberFormat.getNumberInstance(Locale.forLanguageTag("ar-SA-u-nu-arab")).format(250)
        compose.waitForRow("تحصيل · $amount ريال معتمد")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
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
 * Through MainActivity: the Account tab's performance card, once opened, shows the rep's performance for the month
 * from the server; a visit's correction is not sent without a reason, then sent with one, held by the server and listed.
 */
@RunWith(RobolectricTestRunner::class)
class PerformanceTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun accountShowsMyPerformance() {
        // A visit of a year ago is outside the month the card asks for: it is not among the records.
        api.server.add("visits", mapOf("id" to "vis-old", "status" to "completed", "kind" to "planned", "employeeId" to "emp-rep", "companyId" to "co-3",
            "scheduledStart" to "2025-01-05T09:00:00Z", "scheduledEnd" to "2025-01-05T10:00:00Z", "version" to 1))
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.onNodeWithText("بطاقة الأداء والأهداف", substring = true).performScrollTo().performClick()
        compose.waitFor("زيارات الخطة المرجعية")
        compose.waitFor("منجزة في الموعد")
        compose.onNodeWithText("طلب تصحيح: مؤسسة النخيل").performScrollTo()
        compose.onAllNodesWithText("طلب تصحيح: متجر البحر").assertCountEquals(0)
        compose.onNodeWithText("طلب تصحيح: مؤسسة النخيل").performClick()
        compose.onNodeWithText("إرسال").assertIsNotEnabled()
        compose.onNodeWithText("سبب التصحيح").performTextReplacement("الزيارة تمت في موعدها")
        compose.onNodeWithText("إرسال").assertIsEnabled().performClick()
        compose.waitFor("بانتظار المراجعة")
        val row = api.server.rows("corrections").single()
        assertEquals("vis-1", row["sourceId"]!!.jsonPrimitive.content)
        assertEquals("الزيارة تمت في موعدها", row["reason"]!!.jsonPrimitive.content)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

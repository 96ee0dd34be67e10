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
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/** J19 through MainActivity: on duty, the home's new-customer visit button lists the rep's earlier new-customer visits; a visit started and finished there reaches the server. */
@RunWith(RobolectricTestRunner::class)
class NewVisitTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun newCustomerVisitStartsAndFinishes() {
        api.server.add("duty", mapOf("id" to "duty-1", "employeeId" to "emp-rep", "date" to LocalDate.now(ZoneId.of("Asia/Riyadh")).toString(),
            "timezone" to "Asia/Riyadh", "startedAt" to Instant.now().toString(), "version" to 1))
        api.server.add("apexVisits", mapOf("id" to "apv-1", "employeeId" to "emp-rep", "status" to "finished", "customerName" to "بقالة الريان"))
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.waitForRow("زيارة عميل جديد")
        compose.onNodeWithText("زيارة عميل جديد").performScrollTo().performClick()
        compose.waitFor("بقالة الريان")
        compose.onNodeWithText("بدء الزيارة").performClick()
        compose.waitFor("زيارة جارية")
        compose.waitFor("الموقع على الخريطة")
        compose.onNodeWithText("اسم العميل").performTextReplacement("متجر الواحة")
        compose.onNodeWithText("إنهاء الزيارة").performScrollTo().performClick()
        compose.onNodeWithText("ملاحظة الزيارة").performScrollTo().performTextReplacement("عميل جديد مهتم")
        compose.onNodeWithText("إنهاء الزيارة").performScrollTo().performClick()
        compose.waitFor("زيارة جارية", present = false)
        compose.waitFor("متجر الواحة")
        val visit = api.server.rows("apexVisits").first { it["id"]!!.jsonPrimitive.content != "apv-1" }
        assertEquals("finished", visit["status"]!!.jsonPrimitive.content)
        assertEquals("متجر الواحة", visit["customerName"]!!.jsonPrimitive.content)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

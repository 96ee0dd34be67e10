package com.ixnedor.field

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * Through MainActivity: on duty, the home's new-customer visit button lists the rep's earlier new-customer visits; two
 * visits started (ActionRef 13) and finished (VisitActionTask 0) in a row reach the server, the first with the point found
 * for it, the second, whose form starts with no point, without one.
 */
@RunWith(RobolectricTestRunner::class)
class NewVisitTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun visit(name: String, note: String, point: Boolean) {
        compose.onNodeWithText("بدء الزيارة").performScrollTo().performClick()
        compose.waitFor("زيارة جارية")
        compose.waitFor("الموقع على الخريطة")
        compose.onNodeWithText("اسم العميل").performTextReplacement(name)
        if (point) {
            compose.onNodeWithText("استخدم موقعي الحالي").performScrollTo().performClick()
            val fix = Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 24.75; longitude = 46.7; accuracy = 8f
                time = SystemClock.elapsedRealtime(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            }
            shadowOf(compose.activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
            compose.waitFor("مسح الموقع")
        }
        compose.onNodeWithText("إنهاء الزيارة").performScrollTo().performClick()
        compose.onNodeWithText("ملاحظة الزيارة").performScrollTo().performTextReplacement(note)
        compose.onNodeWithText("إنهاء الزيارة").performScrollTo().performClick()
        compose.waitFor("زيارة جارية", present = false)
        compose.waitFor(name)
    }

    @Test
    fun twoNewCustomerVisitsInARow() {
        api.server.add("duty", mapOf("id" to "duty-1", "employeeId" to "emp-rep", "date" to LocalDate.now(ZoneId.of("Asia/Riyadh")).toString(),
            "timezone" to "Asia/Riyadh", "startedAt" to Instant.now().toString(), "version" to 1))
        api.server.add("apexVisits", mapOf("id" to "apv-1", "employeeId" to "emp-rep", "status" to "finished", "customerName" to "بقالة الريان"))
        compose.signIn()
        shadowOf(compose.activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        compose.waitForRow("مؤسسة النخيل")
        compose.waitForRow("زيارة عميل جديد")
        compose.onNodeWithText("زيارة عميل جديد").performScrollTo().performClick()
        compose.waitFor("بقالة الريان")
        visit("متجر الواحة", "عميل جديد مهتم", point = true)
        visit("مخبز الحي", "طلب عرض أسعار", point = false)
        val visits = api.server.rows("apexVisits").filter { it["id"]!!.jsonPrimitive.content != "apv-1" }
        assertEquals(listOf("finished", "finished"), visits.map { it["status"]!!.jsonPrimitive.content })
        assertEquals(listOf("متجر الواحة" to 24.75, "مخبز الحي" to null),
            visits.map { it["customerName"]!!.jsonPrimitive.content to it["latitude"]?.jsonPrimitive?.doubleOrNull })
        assertEquals(listOf("عميل جديد مهتم", "طلب عرض أسعار"), visits.map { it["report"]!!.jsonPrimitive.content })
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

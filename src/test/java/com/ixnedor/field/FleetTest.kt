package com.ixnedor.field

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: My Day's Deliveries row opens the fleet screen with the vehicle, the trip and the delivery the
 * server sent; a negative odometer reading is refused, a good one starts the trip on the server (its button then closes it); the delivery's
 * arrival, its handover and its full delivery reach the server and the delivery shows it completed, with no more stop actions.
 * The vehicle and the day's progress show in the first commit's cards.
 */
@RunWith(RobolectricTestRunner::class)
class FleetTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    /** Taps a delivery's action once the screen is done loading (a tap while it loads is dropped), until the server's delivery shows [done]. */
    private fun stopAction(label: String, done: (JsonObject) -> Boolean) {
        compose.waitFor("جار التحميل", present = false)
        compose.onNodeWithText(label).performScrollTo().performClick()
        compose.waitUntil(60_000) { compose.waitForIdle(); done(api.server.rows("deliveries")[0]) }
    }

    @Test
    fun fleetShowsTheVehicle() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.tapRow("التوصيل", exact = true)
        compose.waitFor("ABC 123")
        compose.waitFor("مستودع جدة")
        compose.waitFor("المشاوير المنجزة: 0 / 1")
        compose.waitFor("متجر البحر")
        compose.onNodeWithText("قراءة العداد").performTextReplacement("-5")
        compose.onNodeWithText("بدء المشوار").performScrollTo().performClick()
        compose.waitFor("راجع قراءة العداد")
        compose.onNodeWithText("قراءة العداد").performTextReplacement("1200")
        compose.onNodeWithText("بدء المشوار").performScrollTo().performClick()
        compose.waitFor("إنهاء المشوار بعد إتمام التوصيلات")
        stopAction("تسجيل الوصول") { it["execution"].toString().contains("arrived") }
        stopAction("بدء التسليم") { it["attempts"]!!.jsonArray.isNotEmpty() }
        // A failure without its reason is refused with the app's message and nothing is sent.
        compose.onNodeWithText("تعذر التسليم مع حفظ السبب").performScrollTo().performClick()
        compose.waitFor("اكتب السبب.")
        compose.onAllNodesWithText("Failed requirement.").assertCountEquals(0)
        stopAction("تأكيد تسليم كامل الكمية") { it["state"].toString().contains("completed") }
        compose.waitFor("مكتملة")
        compose.onAllNodesWithText("تسجيل الوصول").assertCountEquals(0)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * J32 through MainActivity: the Account tab opens the fleet screen with the vehicle, the trip and the delivery the
 * server sent; a negative odometer reading is refused, a good one starts the trip on the server (its button then closes it); the delivery's
 * arrival reaches the server and the delivery shows its new state.
 */
@RunWith(RobolectricTestRunner::class)
class FleetTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun fleetShowsTheVehicle() {
        compose.signIn()
        compose.waitFor("مؤسسة النخيل")
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("الأسطول").performClick()
        compose.waitFor("ABC 123")
        compose.waitFor("متجر البحر")
        compose.onNodeWithText("قراءة العداد").performTextReplacement("-5")
        compose.onNodeWithText("بدء المشوار").performScrollTo().performClick()
        compose.waitFor("راجع قراءة العداد")
        compose.onNodeWithText("قراءة العداد").performTextReplacement("1200")
        compose.onNodeWithText("بدء المشوار").performScrollTo().performClick()
        compose.waitFor("إنهاء المشوار بعد إتمام التوصيلات")
        compose.onNodeWithText("تسجيل الوصول").performScrollTo().performClick()
        compose.waitFor("in_progress")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

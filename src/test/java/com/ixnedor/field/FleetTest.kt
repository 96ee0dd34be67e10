package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J32 through MainActivity: the Account tab opens the fleet screen, which shows the vehicle and the delivery the server sent; the delivery's stop action reaches the server and the delivery shows its new state. */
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
        compose.onNodeWithText("تأكيد تسليم كامل الكمية").performScrollTo().performClick()
        compose.waitFor("in_progress")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J20 through MainActivity: the home opens the nearby places; without location access it says so, with it and a fix the wide range lists the customer close by, and a tap on it shows the directions link. */
@RunWith(RobolectricTestRunner::class)
class NearbyTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun scrollTo(text: String) = compose.waitUntil(30_000) {
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

    @Test
    fun nearbyNeedsLocationThenListsPlaces() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.waitForRow("قريب مني")
        compose.onNodeWithText("قريب مني").performClick()
        compose.waitFor("الأماكن القريبة")
        compose.waitFor("اسمح بالوصول إلى الموقع")
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        compose.onNodeWithText("50 كم").performClick()
        val fix = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7140; longitude = 46.6750; accuracy = 5f; time = System.currentTimeMillis()
        }
        val manager = app.getSystemService(android.location.LocationManager::class.java)
        compose.waitUntil(30_000) {
            shadowOf(manager).simulateLocation(fix)
            compose.onAllNodesWithText("اسمح بالوصول إلى الموقع", substring = true).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodesWithText("مؤسسة النخيل", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onAllNodesWithText("مؤسسة النخيل", substring = true)[0].performClick()
        compose.waitFor("الاتجاهات: Google Maps")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

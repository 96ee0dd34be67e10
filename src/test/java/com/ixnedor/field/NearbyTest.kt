package com.ixnedor.field

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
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
import app.locale.ActionHandler
import app.locale.Language
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Through MainActivity: the home opens the nearby places (the first-commit list body and place card); without location access it says so, with it and a fix the wide range lists the customer close by, and a tap on it shows the directions link; a place's directions still pending when the screen closes leave the app running. */
@RunWith(RobolectricTestRunner::class)
class NearbyTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val strings = ActionHandler(Language.ARABIC)

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private val app get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun fix() = android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
        latitude = 24.7140; longitude = 46.6750; accuracy = 5f; time = System.currentTimeMillis()
    }

    private fun openNearbyWithPlaces() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        // The button stands below the day's list: the list is scrolled to it.
        compose.waitForRow("قريب مني")
        compose.onNodeWithText("قريب مني").performClick()
        compose.waitFor(strings.sectionTitle)
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        compose.onAllNodes(hasClickAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.RadioButton))[2].performClick()
        val manager = app.getSystemService(android.location.LocationManager::class.java)
        compose.waitUntil(30_000) {
            shadowOf(manager).simulateLocation(fix())
            compose.onAllNodesWithText(strings.sectionTitle).fetchSemanticsNodes().isEmpty() &&
                compose.onAllNodesWithText("الفرع الرئيسي", substring = true).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun nearbyNeedsLocationThenListsPlaces() {
        openNearbyWithPlaces()
        compose.onAllNodesWithText("الفرع الرئيسي", substring = true)[0].performClick()
        compose.waitFor("Google Maps")
    }

    @Test
    fun closingWithDirectionsPendingKeepsTheApp() {
        openNearbyWithPlaces()
        // No new fix comes: the directions wait for one while the screen closes.
        compose.onAllNodesWithText("الفرع الرئيسي", substring = true)[0].performClick()
        compose.onNodeWithText(strings.dismissLabel).performClick()
        compose.waitForRow("مؤسسة النخيل")
        compose.mainClock.advanceTimeBy(15_000)
        compose.waitForIdle()
        compose.onAllNodesWithText("مؤسسة النخيل", substring = true)[0].assertExists()
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConstants
import app.locale.Language
import app.locale.LocationFormatter
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer

/** J20 through MainActivity: the home opens the nearby places; without location access it says so, with it and a fix the wide range lists the customer close by, and a tap on it shows the directions link. */
@RunWith(RobolectricTestRunner::class)
class NearbyTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private val online = TestRule { base, _ ->
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        base
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun signIn(user: String, password: String) {
        compose.waitUntil(30_000) { compose.onAllNodesWithText("اسم المستخدم").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("اسم المستخدم").performTextReplacement(user)
        compose.onNodeWithText("كلمة المرور").performTextReplacement(password)
        compose.onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
    }

    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun scrollTo(text: String) = compose.waitUntil(30_000) {
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

    @Test
    fun nearbyNeedsLocationThenListsPlaces() {
        signIn("rep", "rep-pass")
        waitFor("مؤسسة النخيل")
        compose.onNodeWithText("قريب مني").performClick()
        waitFor("الأماكن القريبة")
        waitFor("اسمح بالوصول إلى الموقع")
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
        waitFor("الاتجاهات: Google Maps")
    }

    companion object {
        private val server = FieldApiServer()

        @BeforeClass @JvmStatic
        fun startServer() {
            server.start()
            ApiConstants.BASE_URL = server.baseUrl.trimEnd('/')
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }
}

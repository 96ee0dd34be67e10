package com.ixnedor.field

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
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

/** J23 through MainActivity: from My Day, the first visit opened and Collect opens its company's collection form (payment methods from the server). */
@RunWith(RobolectricTestRunner::class)
class CollectTest {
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

    @Test
    fun opensTheCollectionForm() {
        val strings = LocationFormatter.create(Language.ARABIC)
        compose.onNodeWithText("اسم المستخدم").performTextReplacement("rep")
        compose.onNodeWithText("كلمة المرور").performTextReplacement("rep-pass")
        compose.onAllNodesWithText(strings.loginTitle)[1].performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("مؤسسة النخيل", substring = true).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithText("مؤسسة النخيل", substring = true)[0].performClick()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("تحصيل").fetchSemanticsNodes().isNotEmpty() }
        // The visit's action row is wider than the test screen: the button is tapped through its click action.
        compose.onAllNodesWithText("تحصيل")[0].performSemanticsAction(SemanticsActions.OnClick)
        for (text in listOf("طرق الدفع", "cash")) {
            compose.waitUntil(30_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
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

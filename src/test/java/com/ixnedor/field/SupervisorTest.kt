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

/**
 * J26 through MainActivity: a rep's home has no supervisor sections; the supervisor's has the
 * team, pending expenses with their review buttons, and team visits.
 */
@RunWith(RobolectricTestRunner::class)
class SupervisorTest {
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
    fun repSeesNoSectionsSupervisorSeesThem() {
        signIn("rep", "rep-pass")
        waitFor("مؤسسة النخيل")
        repeat(3) { compose.onNode(hasScrollToNodeAction()).performTouchInput { swipeUp() } }
        compose.waitForIdle()
        for (section in listOf("المصروفات المعلقة", "زيارات الفريق", "الفريق")) {
            assert(compose.onAllNodesWithText(section).fetchSemanticsNodes().isEmpty()) { "a rep sees $section" }
        }
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("تسجيل الخروج").performClick()

        signIn("supervisor", "sup-pass")
        scrollTo("الفريق")
        scrollTo("زيارات الفريق")
        scrollTo("المصروفات المعلقة")
        scrollTo("رفض")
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

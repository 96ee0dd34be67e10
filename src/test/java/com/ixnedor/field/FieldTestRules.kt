package com.ixnedor.field

import androidx.compose.ui.test.performScrollToNode
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConstants
import app.locale.Language
import app.locale.LocationFormatter
import org.junit.rules.ExternalResource
import org.junit.rules.TestRule
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer

/** The API stand-in, started around a test class (as a class rule) or a test, with the app pointed at it. */
class ApiServerRule(val server: FieldApiServer = FieldApiServer()) : ExternalResource() {
    override fun before() {
        server.start()
        ApiConstants.BASE_URL = server.baseUrl.trimEnd('/')
    }

    override fun after() = server.stop()
}

/**
 * A validated internet connection (or none), set before the activity starts (the home loads online only then);
 * [unmetered] adds NOT_METERED (as on wifi), which the offline map download waits for.
 */
fun goOnline(up: Boolean = true, unmetered: Boolean = false) {
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (up) {
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        if (unmetered) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
    }
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

val online = TestRule { base, _ -> goOnline(); base }

/** Signs in through the form (its text is replaced: the form keeps the last user's name within a process). */
fun ComposeTestRule.signIn(user: String = "rep", password: String = "rep-pass") {
    waitFor("اسم المستخدم")
    onNodeWithText("اسم المستخدم").performTextReplacement(user)
    onNodeWithText("كلمة المرور").performTextReplacement(password)
    onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
}

/** Waits until a node with the text shows (or, with present = false, until none does). */
fun ComposeTestRule.waitFor(text: String, present: Boolean = true) =
    waitUntil(60_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() == present }

/** Signs out from the Account tab, confirming the "Sign out?" dialog. */
fun ComposeTestRule.signOut() {
    onNodeWithText("الحساب").performClick()
    onNodeWithText("تسجيل الخروج").performClick()
    onNodeWithText("خروج").performClick()
}

/** Waits until My Day (it composes visible rows only) can scroll to [text], a row of the day's list. */
fun ComposeTestRule.waitForRow(text: String) = waitUntil(60_000) {
    runCatching {
        onNode(androidx.compose.ui.test.hasScrollToNodeAction())
            .performScrollToNode(androidx.compose.ui.test.hasText(text, substring = true))
    }.isSuccess
}

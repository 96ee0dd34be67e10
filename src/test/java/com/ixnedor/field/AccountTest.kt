package com.ixnedor.field

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.config.ApiConstants
import app.credentials.TokenCipher
import app.credentials.TokenStore
import app.locale.Language
import app.locale.LocationFormatter
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import server.FieldApiServer

/** The API stand-in of one test class, and the user's steps that the account tests share. */
internal object Account {
    val server = FieldApiServer()

    fun start() {
        server.start()
        ApiConstants.BASE_URL = server.baseUrl.trimEnd('/')
    }

    fun online() {
        val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    fun signIn(compose: ComposeTestRule, password: String = "rep-pass") {
        compose.onNodeWithText("اسم المستخدم").performTextInput("rep")
        compose.onNodeWithText("كلمة المرور").performTextInput(password)
        compose.onAllNodesWithText(LocationFormatter.create(Language.ARABIC).loginTitle)[1].performClick()
    }

    fun ComposeTestRule.waitFor(text: String) =
        waitUntil(30_000) { onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
}

/** J03: the session token is stored, so a restarted app opens My Day at once, and its calls carry the token. */
@RunWith(RobolectricTestRunner::class)
class SessionTokenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun restartKeepsTheSession() = with(Account) {
        online()
        ActivityScenario.launch(MainActivity::class.java).use {
            signIn(compose)
            compose.waitFor("زيارات: 2 · مهام: 1")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.waitFor("زيارات: 2 · مهام: 1")
            compose.waitFor("مؤسسة النخيل")
        }
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = Account.start()
        @AfterClass @JvmStatic fun stopServer() = Account.server.stop()
    }
}

/** J04: Sign out on the Account tab ends the session: back to sign-in, the token gone. */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun signOutReturnsToSignIn() = with(Account) {
        signIn(compose)
        compose.waitFor("يومي")
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("تسجيل الخروج").performClick()
        compose.waitFor("كلمة المرور")
        val context = compose.activity.applicationContext
        assertNull(runBlocking { TokenStore(context, TokenCipher(context)).getTokenIfValid(Instant.now()) })
    }

    companion object {
        @BeforeClass @JvmStatic fun startServer() = Account.start()
        @AfterClass @JvmStatic fun stopServer() = Account.server.stop()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.config.ApiConstants
import app.credentials.TokenCipher
import app.credentials.TokenStore
import app.field.compose.getStatusMessage
import app.locale.Language
import app.locale.LocationFormatter
import app.locale.UserMessage
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.FieldApiServer

/** J01 through MainActivity: a wrong password shows the sign-in error, the right one stores a session. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun signsInAgainstTheServer() {
        val strings = LocationFormatter.create(Language.ARABIC)
        val context = compose.activity.applicationContext
        compose.onNodeWithText("اسم المستخدم").performTextReplacement("rep")
        compose.onNodeWithText("كلمة المرور").performTextReplacement("wrong-pass")
        compose.onAllNodesWithText(strings.loginTitle)[1].performClick()
        val error = getStatusMessage(strings, UserMessage.SIGN_IN_INCORRECT, null)
        compose.waitUntil(30_000) { compose.onAllNodesWithText(error).fetchSemanticsNodes().isNotEmpty() }

        compose.onNodeWithText("كلمة المرور").performTextReplacement("rep-pass")
        compose.onAllNodesWithText(strings.loginTitle)[1].performClick()
        // Success goes to home/{who}, whose title is "My Day"; the session is stored by then.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("يومي").fetchSemanticsNodes().isNotEmpty() }
        assertNotNull(runBlocking { TokenStore(context, TokenCipher(context)).getTokenIfValid(Instant.now()) })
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

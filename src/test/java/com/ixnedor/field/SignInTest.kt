package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import app.credentials.TokenCipher
import app.credentials.TokenStore
import app.field.compose.getStatusMessage
import app.locale.Language
import app.locale.LocationFormatter
import app.locale.UserMessage
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.ClassRule
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Through MainActivity: a wrong password shows the sign-in error, the right one stores a session. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun signsInAgainstTheServer() {
        val strings = LocationFormatter.create(Language.ARABIC)
        val context = compose.activity.applicationContext
        compose.signIn(password = "wrong-pass")
        val error = getStatusMessage(strings, UserMessage.SIGN_IN_INCORRECT, null)
        compose.waitFor(error)

        compose.signIn()
        // Success goes to home/{who}, whose title is "My Day"; the session is stored by then.
        compose.waitFor("يومي")
        assertNotNull(runBlocking { TokenStore(context, TokenCipher(context)).getTokenIfValid(Instant.now()) })
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

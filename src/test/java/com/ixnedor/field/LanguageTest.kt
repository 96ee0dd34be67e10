package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J37: English chosen on the Account tab turns the texts to English and the layout to left-to-right. */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun switchesToEnglish() {
        compose.signIn()
        compose.waitFor("يومي")
        // Right-to-left: the bell is at the left end of the title row.
        assertTrue(compose.onNodeWithContentDescription("الإشعارات").fetchSemanticsNode().boundsInRoot.left < 100f)
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("اللغة").performClick()
        compose.onNodeWithText("English").performClick()
        compose.waitFor("My Day")
        compose.waitFor("Sign out")
        assertTrue(compose.onNodeWithContentDescription("Notifications").fetchSemanticsNode().boundsInRoot.left > 100f)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

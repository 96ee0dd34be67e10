package com.ixnedor.field

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * English chosen on the Account tab, through the top bar's language button, turns the texts to English (the
 * first commit's account view and display-name editor too, which read the first commit's language local) and the
 * layout to left-to-right, the home's top bar too; a restarted app keeps it.
 */
@RunWith(RobolectricTestRunner::class)
class LanguageTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun switchesToEnglish() {
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.signIn()
            compose.waitFor("يومي")
            fun left(description: String) = compose.onNodeWithContentDescription(description).fetchSemanticsNode().boundsInRoot.left
            // Right-to-left: the title row runs from the right, the bell before the account button.
            assertTrue(left("الإشعارات") > left("حسابي"))
            compose.onNodeWithContentDescription("حسابي").performClick()
            // The top bar's language button (ButtonComposables' content) shows the language and opens the menu.
            compose.onNodeWithText("العربية ▾").performClick()
            compose.onNodeWithText("English").performClick()
            compose.waitFor("My Day")
            compose.waitFor("Representative account")
            compose.waitFor("Save")
            compose.waitForRow("Sign out")
            assertTrue(left("Notifications") < left("Account"))
            compose.onNodeWithText("English ▾").performClick()
            compose.waitFor("العربية")
        }
        ActivityScenario.launch(MainActivity::class.java).use { compose.waitFor("My Day") }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

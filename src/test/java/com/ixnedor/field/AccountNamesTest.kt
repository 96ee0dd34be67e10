package com.ixnedor.field

import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The Account tab: the display names the server holds, changed and saved (the Account header then reads the saved
 * name), and a save refused once they were changed elsewhere, which says so; the privacy policy the app ships, with its sections and the data-request button.
 */
@RunWith(RobolectricTestRunner::class)
class AccountNamesTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun openAccount() {
        compose.signIn()
        compose.waitFor("يومي")
        compose.onNodeWithContentDescription("حسابي").performClick()
        compose.waitFor("Salem Alotaibi")
    }

    @Test
    fun displayNameIsSaved() {
        openAccount()
        compose.waitForRow(hasSetTextAction() and hasText("سالم العتيبي"))
        compose.onNode(hasSetTextAction() and hasText("سالم العتيبي")).performTextReplacement("سالم الحربي")
        compose.tapRow("حفظ", exact = true)
        compose.waitUntil(30_000) { name() == "سالم الحربي" }
        // The Account header reads the saved name (a line of text, not the editor's field).
        compose.waitForRow(hasText("سالم الحربي") and !hasSetTextAction())
        // The app has its answer (Save is off while the save runs).
        compose.waitForRow(hasText("حفظ") and hasClickAction() and isEnabled())
        // Changed elsewhere since: the save is refused, the screen says why, and the server keeps its version.
        api.server.edit("employees", "emp-rep", "displayName" to "سالم")
        compose.onNode(hasSetTextAction() and hasText("سالم الحربي")).performTextReplacement("سالم ع.")
        compose.tapRow("حفظ", exact = true)
        compose.waitForRow("تغيّرت البيانات من مكان آخر")
        assertEquals("سالم", name())
    }

    @Test
    fun privacyPolicyMailsADataRequest() {
        openAccount()
        compose.tapRow("سياسة الخصوصية وطلبات البيانات")
        compose.waitFor("آخر تحديث: 2026-01-01")
        compose.waitFor("Data we keep")
        compose.waitFor("طلب بخصوص بياناتي")
        compose.onNodeWithText("طلب بخصوص بياناتي").performScrollTo().performClick()
        val mail = shadowOf(compose.activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:privacy@example.com", mail.dataString)
        assertEquals("Fieldly — Privacy / Data request", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    private fun name() = api.server.rows("employees").first { it["id"]!!.jsonPrimitive.content == "emp-rep" }["displayName"]!!.jsonPrimitive.content

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

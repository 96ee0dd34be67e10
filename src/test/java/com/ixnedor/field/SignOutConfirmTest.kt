package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J04 through MainActivity: sign out asks first; cancelling keeps the session, confirming ends it and shows the sign-in form. */
@RunWith(RobolectricTestRunner::class)
class SignOutConfirmTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun asksBeforeSigningOut() {
        compose.signIn()
        compose.waitFor("مؤسسة النخيل")
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("تسجيل الخروج").performClick()
        compose.waitFor("تسجيل الخروج؟")
        compose.onNodeWithText("إلغاء").performClick()
        compose.onNodeWithText("الرئيسية").performClick()
        compose.waitFor("مؤسسة النخيل")
        compose.signOut()
        compose.waitFor("كلمة المرور")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J33 through MainActivity: the Account tab's performance card, once opened, shows the rep's performance for the month from the server. */
@RunWith(RobolectricTestRunner::class)
class PerformanceTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun accountShowsMyPerformance() {
        compose.signIn()
        compose.waitFor("مؤسسة النخيل")
        compose.onNodeWithText("الحساب").performClick()
        compose.onNodeWithText("بطاقة الأداء والأهداف", substring = true).performScrollTo().performClick()
        compose.waitFor("زيارات الخطة المرجعية")
        compose.waitFor("منجزة في الموعد")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

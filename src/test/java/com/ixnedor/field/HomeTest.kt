package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performScrollToNode
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J05 through MainActivity: after sign-in, My Day counts the rep's two visits and one task of today from the server and lists the first visit. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun showsTodaysAgenda() {
        compose.signIn()
        for (text in listOf("زيارات: 2 · مهام: 1", "مؤسسة النخيل")) compose.waitUntil(30_000) {
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

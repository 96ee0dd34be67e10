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
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * J05 through MainActivity: after sign-in, My Day counts the rep's two visits and one task of today from the server, lists
 * the first visit and, after the agenda, heads the day's block with its date (K2.VisitScreens.DateHeader).
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun showsTodaysAgenda() {
        compose.signIn()
        val date = LocalDate.now(ZoneId.of("Asia/Riyadh")).format(DateTimeFormatter.ofPattern("EEEE · d MMMM", Locale.forLanguageTag("ar")))
        for (text in listOf("زيارات: 2 · مهام: 1", "مؤسسة النخيل", date)) compose.waitUntil(30_000) {
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
        }
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

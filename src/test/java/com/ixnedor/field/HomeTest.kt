package com.ixnedor.field

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
 * Through MainActivity: after sign-in, My Day counts the rep's two visits and one task of today from the server, lists
 * the first visit and, after the agenda, heads the day's block with its date (K2.VisitScreens.DateHeader); its header's
 * next day shows the day after (its one visit), the previous day and Today come back, and refresh loads the day again
 * (a visit the server has added since is counted).
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun switchesTheDay() {
        compose.signIn()
        val date = LocalDate.now(ZoneId.of("Asia/Riyadh")).format(DateTimeFormatter.ofPattern("EEEE · d MMMM", Locale.forLanguageTag("ar")))
        for (text in listOf("زيارات: 2 · مهام: 1", "مؤسسة النخيل", date)) compose.waitForRow(text)
        compose.tapRow("اليوم التالي")
        for (text in listOf("زيارات: 1 · مهام: 0", "شركة الواحة")) compose.waitForRow(text)
        compose.tapRow("اليوم السابق")
        compose.waitForRow("زيارات: 2 · مهام: 1")
        compose.tapRow("اليوم التالي")
        compose.waitForRow("زيارات: 1 · مهام: 0")
        compose.tapRow("اليوم", exact = true)
        compose.waitForRow("زيارات: 2 · مهام: 1")
        val today = LocalDate.now(ZoneId.of("Asia/Riyadh"))
        api.server.add("visits", mapOf("id" to "vis-new", "status" to "planned", "employeeId" to "emp-rep", "companyId" to "co-1", "locationId" to "loc-1",
            "scheduledStart" to "${today}T11:00:00Z", "scheduledEnd" to "${today}T12:00:00Z", "version" to 1))
        compose.waitForRow(hasText("تحديث") and hasClickAction() and isEnabled())
        compose.tapRow("تحديث", exact = true)
        compose.waitForRow("زيارات: 3 · مهام: 1")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

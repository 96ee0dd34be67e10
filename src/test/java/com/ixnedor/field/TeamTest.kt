package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: the supervisor opens a team member from the home's team section and sees the member's visits and task of
 * today, at their times in the session's zone (Riyadh: 09:00Z is 12:00) with their status labels; the day before has none.
 */
@RunWith(RobolectricTestRunner::class)
class TeamTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun showsTeamMembersDay() {
        api.server.add("observations", mapOf("id" to "obs-t", "employeeId" to "emp-rep", "latitude" to 24.7, "longitude" to 46.7,
            "recordedAt" to java.time.Instant.now().minusSeconds(3600).toString()))
        compose.signIn("supervisor", "sup-pass")
        compose.waitUntil(30_000) {
            runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("سالم العتيبي")) }.isSuccess
        }
        // The member's presence, "offline" by the point's age, in the team summary's label.
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("غير متصل"))
        compose.onNodeWithText("سالم العتيبي").performClick()
        for (text in listOf("الزيارات (2)", "مؤسسة النخيل", "12:00 · مخططة", "المهام (1)", "متابعة عرض السعر", "18:00 · معلقة")) compose.waitFor(text)
        compose.onNodeWithText("اليوم السابق").performClick()
        compose.waitFor("لا توجد زيارات أو مهام في هذا اليوم.")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

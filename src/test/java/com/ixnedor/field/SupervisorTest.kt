package com.ixnedor.field

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import kotlinx.serialization.json.jsonPrimitive
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: a rep's home has no supervisor sections; the supervisor's has
 * the team, pending expenses and team visits; rejecting without a reason is refused, approving
 * the pending expense empties the list.
 */
@RunWith(RobolectricTestRunner::class)
class SupervisorTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun scrollTo(text: String) = compose.waitUntil(30_000) {
        runCatching { compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText(text, substring = true)) }.isSuccess
    }

    @Test
    fun repSeesNoSectionsSupervisorApprovesExpense() {
        compose.signIn()
        scrollTo("مؤسسة النخيل")
        repeat(3) { compose.onNode(hasScrollToNodeAction()).performTouchInput { swipeUp() } }
        compose.waitForIdle()
        for (section in listOf("مصروفات بانتظار الاعتماد", "زيارات الفريق")) {
            assert(compose.onAllNodesWithText(section).fetchSemanticsNodes().isEmpty()) { "a rep sees $section" }
        }
        compose.signOut()

        compose.signIn("supervisor", "sup-pass")
        // The sections open by AppSection: team visits first (AgendaModeEffect), each a row (her rep's name and the time),
        // the expenses on a tap of their header.
        scrollTo("زيارات الفريق")
        scrollTo("سالم العتيبي · ")
        scrollTo("مصروفات بانتظار الاعتماد")
        compose.onNodeWithText("مصروفات بانتظار الاعتماد", substring = true).performScrollTo().performClick()
        scrollTo("رفض")
        compose.onNodeWithText("رفض").performScrollTo().performClick()
        scrollTo("اكتب سبب الرفض.")
        scrollTo("اعتماد")
        compose.onNodeWithText("اعتماد").performScrollTo().performClick()
        scrollTo("تمت الموافقة على المصروف.")
        scrollTo("مصروفات بانتظار الاعتماد (0)")
    }

    /**
     * A visit of her team past its end and not yet started is a decision of the control tower on the supervisor's
     * decisions card (FilterRowContent 1); a tap on the decision runs the card's click (the home list's status click,
     * which reloads the day while nothing waits to send here): a second late visit is then counted. The tower's clock
     * stands at the seed's first visit's start, whatever the hour: none of the seed's visits is late, only the test's.
     */
    @Test
    fun supervisorSeesLateVisitAsDecision() {
        val now = api.server.rows("visits").minOf { java.time.Instant.parse(it["scheduledStart"]!!.jsonPrimitive.content) }
        api.server.towerNow = { now }
        fun late(id: String) =
            api.server.add("visits", mapOf("id" to id, "status" to "planned", "employeeId" to "emp-rep", "companyId" to "co-1", "locationId" to "loc-1",
                "scheduledStart" to now.minusSeconds(7200).toString(), "scheduledEnd" to now.minusSeconds(3600).toString(), "version" to 1))
        late("vis-late")
        compose.signIn("supervisor", "sup-pass")
        scrollTo("1 معلقة")
        late("vis-late-2")
        compose.tapRow("زيارة متأخرة")
        scrollTo("2 معلقة")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

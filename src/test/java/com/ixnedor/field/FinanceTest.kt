package com.ixnedor.field

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: My Day's collections filter opens the monthly finance screen: the month's verified
 * collections from the server (500 SAR) and its verified receipt; the pending collection is not among them; Back
 * returns to the day.
 */
@RunWith(RobolectricTestRunner::class)
class FinanceTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun collectionsShowTheMonthsVerifiedCollections() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("التحصيلات", substring = true))
        compose.onNodeWithText("التحصيلات", substring = true).performClick()
        compose.waitFor("التحصيل المؤكد")
        compose.waitFor("col-1")
        compose.onNodeWithText("دفعة مؤكدة").assertExists()
        compose.onAllNodesWithText("٥٠٠ ر.س").assertCountEquals(2)
        compose.onNodeWithText("col-2").assertDoesNotExist()
        compose.onNodeWithText("رجوع").performClick()
        compose.waitForRow("مؤسسة النخيل")
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J23 through MainActivity: from My Day, the first visit opened and Collect opens its company's collection form (payment methods from the server). */
@RunWith(RobolectricTestRunner::class)
class CollectTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun opensTheCollectionForm() {
        compose.signIn()
        compose.waitFor("مؤسسة النخيل")
        compose.onAllNodesWithText("مؤسسة النخيل", substring = true)[0].performClick()
        compose.waitFor("تحصيل")
        // The visit's action row is wider than the test screen: the button is tapped through its click action.
        compose.onAllNodesWithText("تحصيل")[0].performSemanticsAction(SemanticsActions.OnClick)
        for (text in listOf("طرق الدفع", "cash")) compose.waitFor(text)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

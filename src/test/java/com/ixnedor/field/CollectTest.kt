package com.ixnedor.field

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J23 through MainActivity: from My Day, the first visit opened and Collect opens its company's collection form (payment methods from the server); a payment captured there is queued and sent to the server. */
@RunWith(RobolectricTestRunner::class)
class CollectTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    @Test
    fun opensTheCollectionForm() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        compose.onAllNodesWithText("مؤسسة النخيل", substring = true)[0].performClick()
        compose.waitFor("تحصيل")
        // The visit's action row is wider than the test screen: the button is tapped through its click action.
        compose.onAllNodesWithText("تحصيل")[0].performSemanticsAction(SemanticsActions.OnClick)
        for (text in listOf("طرق الدفع", "cash")) compose.waitFor(text)
        // J23 capture: an empty amount is refused; then amount, cash and its evidence field filled, recorded and sent.
        compose.onNodeWithText("تسجيل").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitFor("AMOUNT")
        compose.onNodeWithText("المبلغ").performTextInput("250")
        compose.onAllNodesWithText("cash").onLast().performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("↳ amount").performTextInput("250")
        compose.onNodeWithText("تسجيل").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitFor("SENT")
        val row = api.server.rows("collections").last()
        assertEquals("cash", row["method"]?.jsonPrimitive?.content)
        assertEquals(250.0, row["declaredAmount"]!!.jsonPrimitive.content.toDouble(), 0.0)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

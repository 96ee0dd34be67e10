package com.ixnedor.field

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.locale.ActionHandler
import app.locale.Language
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Through MainActivity: from My Day, a visit to a company with an open invoice (INV-2040, 900) opens its collection form (the
 * first-commit list body, methods and invoices from the server); an empty amount is refused, then a cheque of 500 (its fields
 * labelled by the first commit's names) is allocated to the invoice and sent; the form opened again allocates a cash payment of
 * 1000 only to what is still open (400, 600 on account), and the server holds both and the invoice paid.
 */
@RunWith(RobolectricTestRunner::class)
class CollectTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private val strings = ActionHandler(Language.ARABIC).collection

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(online).around(compose)

    private fun fill(label: String, text: String) {
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(label, substring = true))
        compose.onAllNodesWithText(label, substring = true)[0].performTextReplacement(text)
    }

    private fun tap(label: String) {
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(label))
        compose.onAllNodesWithText(label)[0].performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun capture(method: String, amount: String, evidence: Map<String, String>) {
        fill(strings.amount, amount)
        tap(method)
        evidence.forEach { (label, text) -> fill(label, text) }
        tap(strings.record)
    }

    /** Opens the collection form from the visit's action row (wider than the test screen: tapped through its click action). */
    private fun openForm() {
        compose.waitFor(strings.title)
        compose.onAllNodesWithText(strings.title)[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.waitFor(strings.cheque)
    }

    /** Waits until the capture is sent: the outcome's row stands above the form, the list is scrolled back to it. */
    private fun sent() =
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText(strings.sent)) }.isSuccess }

    @Test
    fun capturesChequeThenCashAgainstWhatIsStillOpen() {
        compose.signIn()
        compose.waitForRow("مؤسسة النخيل")
        // The visit's activity card (its kind shown), not the week's row of the same customer.
        val card = hasText("شركة الواحة", substring = true) and hasText(ActionHandler(Language.ARABIC).visit, substring = true) and hasClickAction()
        compose.onNode(hasScrollToNodeAction()).performScrollToNode(card)
        compose.onAllNodes(card)[0].performClick()
        openForm()
        tap(strings.record)
        compose.waitFor(strings.amountProblem)
        capture(strings.cheque, "500", mapOf(strings.chequeNumber to "CHQ-77", strings.bankName to "الراجحي"))
        sent()
        // The same form, loaded again: the cash goes first to what the cheque left open.
        fill(strings.amount, "1000")
        tap(strings.cash)
        compose.waitUntil(60_000) { runCatching { compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("${strings.onAccount}: 600", substring = true)) }.isSuccess }
        tap(strings.record)
        val collected = { api.server.rows("collections").filter { it["companyId"]?.jsonPrimitive?.content == "co-2" } }
        compose.waitUntil(60_000) { compose.waitForIdle(); collected().size == 2 }
        val rows = collected()
        assertEquals(listOf("cheque", "cash"), rows.map { it["method"]!!.jsonPrimitive.content })
        val cheque = rows[0]["allocations"]!!.jsonArray.single().jsonObject
        assertEquals("inv-2040", cheque["invoiceId"]!!.jsonPrimitive.content)
        assertEquals(500.0, cheque["amount"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(mapOf("chequeNumber" to "CHQ-77", "bankName" to "الراجحي"), rows[0]["evidence"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content })
        val cash = rows[1]["allocations"]!!.jsonArray.single().jsonObject
        assertEquals(400.0, cash["amount"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals(600.0, rows[1]["onAccountAmount"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals("paid", api.server.rows("invoices").single { it["id"]!!.jsonPrimitive.content == "inv-2040" }["paymentState"]!!.jsonPrimitive.content)
    }

    companion object {
        @ClassRule @JvmField val api = ApiServerRule()
    }
}

package app.visit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.customer.RewardsScreenContent
import app.customer.ui.RouteActionLambda
import app.locale.Language
import app.pagecache.ApprovalContentLambda
import app.text.regex.MatchGroupList
import app.util.AppHelpersKt
import java.text.NumberFormat
import java.util.Locale

/**
 * The rows of the apex screen's list (the first commit's bodies; the list around them is ours). Without data: a
 * spinner while loading, else the reason and a retry button. With data: the summary (MatchScreenContent 0), the
 * tabs (RewardsScreenContent 8; first value: "performance", "ledger" or "requests"), then the chosen tab:
 * performance, each kind's totals with its rate (RewardsScreenContent 4; a tap opens the kind's entries) and the
 * leaderboard; ledger, the kind filter (DutyRowContent 2; second value) and the entries, newest first
 * (ItemRowLambda); requests, the amount form (DutyRowContent 1) and the claims, newest first (ApprovalContentLambda
 * 3). Keys are the first commit's (RouteActionLambda 26-28). A tab or kind change goes through
 * AppHelpersKt.setValuesAndSave, which also scrolls the list back to the top.
 */
class ApexListContent(
    private val data: RepresentativeApexData?,
    private val state: RepresentativeApexState,
    private val language: Language,
    private val retry: r4.a_2<Any?>,
    private val isArabic: Boolean,
    private val format: NumberFormat,
    private val locale: Locale,
    private val secondValueState: runtime.MutableState<Any?>,
    private val firstValueState: runtime.MutableState<Any?>,
    private val coroutineScope: coroutines.CoroutineScope,
    private val listState: lazylist.LazyListState,
    private val onAction: r4.g<Any?, Any?, Any?, Any?, Any?>,
) : functions.Action1<Any?, Any?> {

    private fun text(arabic: String, english: String) = if (isArabic) arabic else english

    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val data = data
        if (data == null) {
            scope.item("apex-status") {
                Column(Modifier.fillMaxWidth().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (state.loading) {
                        CircularProgressIndicator()
                    } else {
                        Text(
                            when {
                                state.denied -> text("لا تملك صلاحية عرض النقاط", "You can't view points")
                                state.expired -> text("انتهت الجلسة", "Your session has expired")
                                else -> text("تعذّر تحميل النقاط", "Points could not be loaded")
                            },
                        )
                        Button(onClick = { retry.invoke() }) { Text(text("إعادة المحاولة", "Retry")) }
                    }
                }
            }
            return kotlin.Unit
        }
        val tab = firstValueState.value as? String ?: "performance"
        val filter = secondValueState.value as? String ?: "all"
        val entries = data.entries.filterIsInstance<ApexEntry>()
        scope.item("apex-summary") {
            Surface(Modifier.fillMaxWidth(), RoundedCornerShape(24.dp), color = Color(0xFF201746)) {
                MatchScreenContent(data, locale, format, language, 0).invoke(Q.o_2.of(currentComposer), 0)
            }
        }
        scope.item("apex-tabs") {
            RewardsScreenContent(language, secondValueState, firstValueState, coroutineScope, listState)
                .f(B.d_2(this), Q.o_2.of(currentComposer), 0)
        }
        when (tab) {
            "ledger" -> {
                scope.item("apex-filter") { DutyRowContent(2, data, secondValueState, false).invoke(B.d_2(this), Q.o_2.of(currentComposer), 0) }
                val shown = ArrayList(entries.filter { filter == "all" || it.kind == filter }.sortedWith(RateComparator()))
                if (shown.isEmpty()) {
                    scope.item("apex-entries-empty") { Text(text("لا توجد قيود", "No entries yet"), Modifier.padding(8.dp)) }
                }
                B.i_2(scope).b(shown.size, { RouteActionLambda(27).invoke(shown[it])!! }, null, Y.d_2(1233175547, ItemRowLambda(shown, false, locale, format), true))
            }
            "requests" -> {
                scope.item("apex-form") { DutyRowContent(1, state, onAction, data.canSubmitAmounts && !data.paused).invoke(B.d_2(this), Q.o_2.of(currentComposer), 0) }
                val claims = MatchGroupList(data.claims)
                B.i_2(scope).b(claims.size, { RouteActionLambda(28).invoke(claims[it])!! }, null, Y.d_2(1336391051, ApprovalContentLambda(claims, true, language, format), true))
            }
            else -> {
                val kinds = listOf("visit", "sales", "collection") + listOfNotNull("adjustment".takeIf { k -> entries.any { it.kind == k } })
                B.i_2(scope).b(kinds.size, { RouteActionLambda(26).invoke(kinds[it])!! }, null, Y.d_2(-589960502,
                    FilterChipItem(kinds, data, false, format, Q.Y_2.of(firstValueState), Q.Y_2.of(secondValueState), coroutineScope, listState), true))
                if (data.leaderboard.isNotEmpty()) scope.item("apex-leaderboard") {
                    AppHelpersKt.GroupedRows(data.leaderboard, data.manager || data.admin, format, Q.o_2.of(currentComposer), 0)
                }
            }
        }
        return kotlin.Unit
    }
}

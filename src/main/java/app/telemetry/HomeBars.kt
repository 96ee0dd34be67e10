package app.telemetry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.locale.Language
import app.locale.LocalizedStrings
import app.visit.HomeUiState
import app.visit.TrackingScreenLambda
import app.visit.VisitCardCallbacks
import app.visit.VisitViewModel

/** The home's tabs as the first commit's bars keep them: one flag each for the account, the map and Apex (none set: My Day), and the map tab's state. */
class HomeTabs(val account: Q.Y_2<Boolean>, val map: Q.Y_2<Boolean>, val apex: Q.Y_2<Boolean>, val picked: Q.Y_2<Any?>)

/**
 * The home's top bar, the first commit's TrackingScreenLambda kind 1: the title, notifications ([onInbox]), the
 * account button (it shows the account and closes the map and Apex) and the language button ([onLanguage]). The bars
 * open no agenda item (null), so its Back is not offered.
 */
@Composable
fun HomeTopBar(state: HomeUiState, model: VisitViewModel, lang: Language, tabs: HomeTabs, onInbox: () -> Unit, onLanguage: () -> Unit) {
    TrackingScreenLambda(
        null, state, barCallbacks(model), r4.c_2<Any?, Any?> { null }, LocalizedStrings.localize(lang, "يومي", "My Day"),
        r4.a_2 { onInbox() }, true, true, tabs.map, tabs.apex, tabs.account, r4.a_2 { onLanguage() }, lang, 1,
    ).i(Q.o_2.of(currentComposer), 0)
}

/** The home's bottom bar, the first commit's TrackingScreenLambda kind 2 (MainNavBar): My Day, the map, customers ([onCustomers]) and Apex. */
@Composable
fun HomeBottomBar(state: HomeUiState, model: VisitViewModel, lang: Language, tabs: HomeTabs, onCustomers: () -> Unit) {
    TrackingScreenLambda(
        tabs.account, tabs.map, tabs.apex, state, barCallbacks(model), null, r4.c_2<Any?, Any?> { null }, tabs.picked,
        r4.a_2 { onCustomers() }, true, true, r4.a_2 {}, lang,
    ).i(Q.o_2.of(currentComposer), 0)
}

/** The tabs' flags, kept across the home's routes. */
@Composable
fun rememberHomeTabs(account: MutableState<Boolean>, map: MutableState<Boolean>, apex: MutableState<Boolean>): HomeTabs =
    remember(account, map, apex) { HomeTabs(Q.Y_2.of(account), Q.Y_2.of(map), Q.Y_2.of(apex), Q.Y_2.of(mutableStateOf(null))) }

/** The visit callbacks the bars' clicks close an open visit action with. */
@Composable
private fun barCallbacks(model: VisitViewModel): VisitCardCallbacks {
    val context = LocalContext.current
    return remember(model) { homeVisitCallbacks(model, context, Q.Y_2.of(mutableStateOf(null)), {}, {}, {}) }
}

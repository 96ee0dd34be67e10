@file:JvmName("NavGraphKt")
@file:JvmMultifileClass

package app.telemetry

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.customer.CustomerVisitHistoryViewModel
import app.customer.ui.CustomerHistoryScreen
import app.customer.ui.rememberFieldViewModel
import app.locale.LocationFormatter
import app.model.DateTimeFormats
import app.screens.LocalEntryLanguage
import inbox.InboxViewModel
import java.util.Locale

/** Route `customers/{id}/visit-history`: the customer's past visits and tasks. */
@Composable
fun CustomerVisitHistoryScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: CustomerVisitHistoryViewModel?) =
    CustomerHistoryScreen(onBack, onLogout, null)

/**
 * Route `inbox`: the notifications, unread first shown as such; a tap marks one read, and those
 * that ask for it are acknowledged with their button. An ended session goes back to sign in.
 */
@Composable
fun ScreenContent(onBack: () -> Unit, onLogout: () -> Unit, viewModel: InboxViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(InboxViewModel::class.java) ?: return
    val uiState = model.uiState.collectAsState()
    val language = LocalEntryLanguage.current
    val strings = remember(language) { LocationFormatter.create(language) }
    val texts = strings.notifications
    val formatter = remember(language) { DateTimeFormats.dateFormatter.withLocale(Locale.forLanguageTag(language.code())) }
    LaunchedEffect(uiState.value.sessionExpired) { if (uiState.value.sessionExpired) onLogout() }
    val back = object : r4.Function0<Unit> { override fun invoke() = onBack() }
    Scaffold { padding ->
        LazyColumn(Modifier.fillMaxSize().padding(padding)) {
            app.ui2.ContentLambda2(model, back, texts, Q.Y_2.of(uiState) as Q.MutableState<*>, strings, formatter).invoke(B.LazyListScope(this))
        }
    }
}

/** A visit panel's actions: while the visit is planned, its check-in through [callbacks]. */
@Composable
fun VisitActionButtons(visit: app.model.VisitSnapshot, state: app.visit.HomeUiState, callbacks: app.visit.VisitCardCallbacks) {
    if (visit.status == "planned") {
        androidx.compose.material3.TextButton(onClick = { callbacks.onCheckIn.l(visit) }, enabled = state.activeVisitAction == null) {
            androidx.compose.material3.Text(app.locale.LocalizedStrings.localize(LocalEntryLanguage.current, "تسجيل الوصول", "Check in"))
        }
    }
}

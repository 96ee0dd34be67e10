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
import app.customer.CustomerScreenLambda
import app.locale.Language
import app.locale.LanguageLocals
import app.model.LocalSource
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import com.ixnedor.field.data.remote.dto.CustomerVisitPageDto
import java.text.NumberFormat
import app.customer.ui.rememberFieldViewModel
import app.locale.LocationFormatter
import app.model.DateTimeFormats
import app.screens.LocalEntryLanguage
import inbox.InboxViewModel
import java.util.Locale

/** Route `customers/{id}/visit-history`: the customer's past visits and tasks. */
@Composable
fun CustomerVisitHistoryScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: CustomerVisitHistoryViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(CustomerVisitHistoryViewModel::class.java) ?: return
    val composer = Q.o_2.of(currentComposer)
    val language = composer.k<Language>(LanguageLocals.LOCAL_LANGUAGE)
    val uiState = model.state.collectAsState()
    val state = uiState.value
    LaunchedEffect(model) { if (model.state.value.profile == null) model.refresh(true) }
    LaunchedEffect(state.failure, state.historyFailure, state.taskFailure) {
        if (LocalSource in listOf(state.failure, state.historyFailure, state.taskFailure)) onLogout()
    }
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    val locale = Locale.forLanguageTag(language.code())
    val format = remember(locale) { NumberFormat.getIntegerInstance(locale) }
    val page = state.history ?: CustomerVisitPageDto()
    Scaffold { padding ->
        CustomerScreenLambda(B.D_2(listState), D4.C_2.of(scope), model, language, page, format, locale, r4.a_2<Any?> { onBack() },
            r4.c_2<Any?, Any?> { }, language.isRtl()).f(z.Y_2(padding), Q.o_2.of(currentComposer), 0)
    }
}

/** Route `customers/{id}/visit-history` as the first-commit graph names it. */
@Composable
fun NavGraphEntry(onBack: () -> Unit, onLogout: () -> Unit, viewModel: CustomerVisitHistoryViewModel?) =
    CustomerVisitHistoryScreen(onBack, onLogout, viewModel)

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

@file:JvmName("OptionRowKt")
@file:JvmMultifileClass

package app.text.regex

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.customer.NewVisitViewModel
import app.conflicts.NewCustomerVisitContent
import app.customer.ui.rememberFieldViewModel
import app.locale.Language
import app.locale.LanguageViewModel
import app.screens.LocalEntryLanguage
import navhost.FieldNavHost
import navhost.Routes

/**
 * The app's content in the language [viewModel] holds: the layout direction and the screens'
 * language follow it, around the navigation host, which opens on sign-in. The request to open the
 * inbox on start ([openInbox], then [onInboxOpened]) waits for the host's inbox route.
 */
@Composable
fun LanguageSyncEffect(openInbox: Boolean, onInboxOpened: () -> Unit, viewModel: LanguageViewModel) {
    val language = viewModel.languageState.collectAsState().value as? Language ?: Language.ARABIC
    val direction = if (language == Language.ENGLISH) LayoutDirection.Ltr else LayoutDirection.Rtl
    MaterialTheme {
        CompositionLocalProvider(LocalLayoutDirection provides direction, LocalEntryLanguage provides language) {
            FieldNavHost(startDestination = Routes.LOGIN)
        }
    }
}

/**
 * Route `visits/new-customer`: a visit to a customer outside the representative's list, only on
 * duty; start it, then finish it with the customer's name and a note. The earlier ones are listed
 * below. An ended session (401) goes back to sign in.
 */
@Composable
fun NewVisitScreen(onBack: () -> Unit, onLogout: () -> Unit, viewModel: NewVisitViewModel?) {
    val model = viewModel ?: rememberFieldViewModel(NewVisitViewModel::class.java) ?: return
    val state = Q.Y_2.of(model._state.collectAsState())
    val language = LocalEntryLanguage.current
    LaunchedEffect(state.value.error) { if (state.value.error == 401) onLogout() }
    val activeVisit = state.value.visits?.firstOrNull { it.status == "active" }
    Scaffold { padding ->
        NewCustomerVisitContent(padding, onBack, language, model, activeVisit, language == Language.ARABIC, state)
    }
}

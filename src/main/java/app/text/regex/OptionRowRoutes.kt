@file:JvmName("OptionRowKt")
@file:JvmMultifileClass

package app.text.regex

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
import app.customer.ui.LocalizedThemeContent
import app.customer.ui.NavCallback
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * The app's content (the activity's; ComposeLambda kind 0 is its restart): the first-commit shell
 * LocalizedThemeContent over the navigation controller, in the language [viewModel] holds, which
 * the language local (LanguageStoreKt.languageDataStore) and the layout direction (Language.isRtl)
 * follow. [openInbox] asks to open the inbox once home is shown (InboxNavigationTask), then
 * [onInboxOpened] is called.
 */
@Composable
fun LanguageSyncEffect(openInbox: Boolean, onInboxOpened: () -> Unit, viewModel: LanguageViewModel) {
    val context = LocalContext.current
    val languageState = Q.Y_2.of(viewModel.languageState.collectAsState())
    val navController = remember {
        P1.z_2(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    val languageMenu = remember { Q.Y_2.of(mutableStateOf<Any>(false)) }
    val refreshKey = remember { Q.Y_2.of(mutableStateOf<Any>(0)) }
    val onDone = remember(onInboxOpened) { r4.a_2<Unit> { onInboxOpened() } }
    val language = languageState.value as Language
    val direction = if (language.isRtl()) LayoutDirection.Rtl else LayoutDirection.Ltr
    CompositionLocalProvider(LocalLayoutDirection provides direction, LocalEntryLanguage provides language, LocalNavController provides navController) {
        LocalizedThemeContent(languageState, viewModel, navController, openInbox, onDone, languageMenu, refreshKey).invoke(Q.o_2.of(currentComposer), 0)
    }
}

/** The shell's navigation controller (LanguageSyncEffect's), for the links the first-commit destinations hand no callback for. */
val LocalNavController = staticCompositionLocalOf<P1.z_2?> { null }

/** The home's nearby link (NavCallback kind 0, whose caller the first commit lacks): ComposableScreen hands the home none. */
@Composable
fun rememberNearbyLink(): () -> Unit {
    val navController = LocalNavController.current
    return remember(navController) { { navController?.let { NavCallback(it, 0).c() }; Unit } }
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

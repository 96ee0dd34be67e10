package navhost

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.credentials.PreferencesStore
import app.credentials.SessionRepository
import auth.IdleStatus
import auth.LoadingState
import auth.LoginScreenState
import auth.LoginViewModel
import auth.SuccessState
import auth.copy
import app.screens.EntryForm
import com.ixnedor.field.FieldApplication
import com.ixnedor.field.MainActivity
import app.locale.ActionHandler
import app.screens.LocalEntryLanguage
import kotlinx.coroutines.flow.update

/**
 * The sign-in view model of the login destination, from the activity's factory (the graph's view
 * models), else built here from the application's graph; null while neither can build it (then
 * the form keeps its own state).
 */
@Composable
fun rememberLoginViewModel(): LoginViewModel? {
    val app = LocalContext.current.applicationContext as? FieldApplication ?: return null
    val activity = LocalContext.current as? HasDefaultViewModelProviderFactory
    val owner: ViewModelStoreOwner = LocalViewModelStoreOwner.current ?: return null
    return remember(owner) {
        runCatching {
            ViewModelProvider(owner, activity!!.defaultViewModelProviderFactory)[LoginViewModel::class.java]
        }.recoverCatching {
            val component = app.component()
            val factory = viewModelFactory {
                initializer {
                    LoginViewModel(
                        component.sessionRepositoryProvider.get() as SessionRepository,
                        component.preferencesStoreProvider.get() as PreferencesStore,
                    )
                }
            }
            ViewModelProvider(owner, factory)[LoginViewModel::class.java]
        }.getOrNull()
    }
}

/** The form of [viewModel]: its state, the edits (which end an error), submit, and success. */
@Composable
fun rememberLoginForm(viewModel: LoginViewModel, onSignedIn: (String) -> Unit): EntryForm {
    val state by viewModel.stateFlow.collectAsState()
    val current = state as LoginScreenState
    LaunchedEffect(current.status) {
        (current.status as? SuccessState)?.let { onSignedIn(it.who) }
    }
    val context = LocalContext.current
    val activity = context as? MainActivity
    val language = LocalEntryLanguage.current
    val strings = remember(language) { ActionHandler(language) }
    LaunchedEffect(viewModel) { checkSavedSignIn(viewModel, activity, context) }
    return remember(current) {
        EntryForm(
            current,
            { text -> viewModel.state.update { it.copy(username = text, status = if (it.status is LoadingState) it.status else IdleStatus.INSTANCE) } },
            { text -> viewModel.state.update { it.copy(password = text, status = if (it.status is LoadingState) it.status else IdleStatus.INSTANCE) } },
            { submitSignIn(viewModel, activity, strings, strings.loginTitle) },
            { checked -> viewModel.state.update { it.copy(savePassword = checked) } },
            { unlockSavedSignIn(viewModel, activity, strings, strings.loginTitle) },
        )
    }
}

@file:JvmName("EntryScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.customer.RewardsScreenContent
import app.customer.ui.rememberFieldViewModel
import app.locale.ActionHandler
import app.locale.Language
import app.locale.LanguageStoreKt
import app.visit.ui.VisitScreens
import auth.AuthAction
import auth.BiometricAvailabilityCheck
import auth.LoginStyles
import auth.LoginViewModel
import auth.SuccessDispatch
import com.ixnedor.field.MainActivity

/** The screens' language: the first commit's language local (LanguageStoreKt.languageDataStore, LanguageLocals.LOCAL_LANGUAGE), under the name our screens read it by. */
@Suppress("UNCHECKED_CAST")
val LocalEntryLanguage: ProvidableCompositionLocal<Language> = LanguageStoreKt.languageDataStore.real as ProvidableCompositionLocal<Language>

/**
 * The `login` destination (RouteContent kind 2): the sign-in screen over the destination's
 * LoginViewModel. [onSignedIn] gets who signed in; [onLanguage] opens the language menu.
 */
@Composable
fun EntryScreen(onSignedIn: (String) -> Unit, onLanguage: () -> Unit, modifier: Modifier?) {
    val viewModel = rememberFieldViewModel(LoginViewModel::class.java) ?: return
    VisitScreens.LoginGate(onSignedIn, onLanguage, viewModel, currentComposer, 0)
}

/**
 * The sign-in screen: the language button above the first-commit form (RewardsScreenContent
 * kind 13, submitting through AuthAction kind 0). On entry BiometricAvailabilityCheck fills the
 * form (or marks a stored session signed in); SuccessDispatch hands a success to [onSignedIn].
 */
@Composable
fun LoginGate(onSignedIn: (String) -> Unit, onLanguage: () -> Unit, viewModel: LoginViewModel) {
    val state = Q.b_2.k(viewModel.stateFlow, currentComposer)
    val language = LocalEntryLanguage.current
    val strings = remember(language) { ActionHandler(language) }
    val context = LocalContext.current
    val activity = context as? MainActivity
    val status = (state.value as auth.LoginScreenState).status
    Q.b_2.e(currentComposer, viewModel, BiometricAvailabilityCheck(viewModel, activity, context, null))
    Q.b_2.e(currentComposer, status, SuccessDispatch(state, r4.c_2<Any?, Any?> { who -> onSignedIn(who as String) }, null))
    val submit = remember(viewModel, activity, strings, state) { AuthAction(viewModel, activity, strings, state, 0) }
    Scaffold(topBar = {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            M.r1_2.i({ onLanguage() }, null, false, null, null, null, LoginStyles.textButtonStyle, currentComposer, 805306368, 510)
        }
    }) { padding ->
        RewardsScreenContent(13, strings, viewModel, submit, activity, state, false).f(z.Y_2(padding), Q.o_2.of(currentComposer), 0)
    }
}

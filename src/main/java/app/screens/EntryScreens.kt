@file:JvmName("EntryScreens")

package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.Alignment
import app.locale.ActionHandler
import app.locale.LocalizedStrings
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.locale.Language
import app.locale.LocationFormatter
import app.field.compose.getStatusMessage
import auth.ErrorState
import auth.IdleStatus
import auth.LoadingState
import auth.LoginScreenState

/** What the sign-in form hands on: the form state to show and the user's edits and submit. */
class EntryForm(
    val state: LoginScreenState,
    val onUsernameChange: (String) -> Unit,
    val onPasswordChange: (String) -> Unit,
    val onSubmit: () -> Unit,
    val onSavePasswordChange: ((Boolean) -> Unit)? = null,
    val onUnlock: (() -> Unit)? = null,
)

/** The sign-in form of the `login` destination, when the host has one; else the screen keeps its own. */
val LocalEntryForm = staticCompositionLocalOf<EntryForm?> { null }

/** The language of the sign-in texts (the app's default is Arabic). */
val LocalEntryLanguage = staticCompositionLocalOf { Language.ARABIC }

/**
 * The `login` destination: the sign-in form (title, subtitle, username, password, the error, sign in).
 * [onSignedIn] gets who signed in; [onRefresh] is called when the destination is to be rebuilt.
 */
@Composable
fun EntryScreen(onSignedIn: (String) -> Unit, onRefresh: () -> Unit, modifier: Modifier?) {
    var username by rememberSaveable { mutableStateOf("") }
    var password by rememberSaveable { mutableStateOf("") }
    val local = remember(username, password) {
        EntryForm(LoginScreenState(username, password, IdleStatus.INSTANCE, false, null, false), { username = it }, { password = it }, {})
    }
    EntryFormContent(LocalEntryForm.current ?: local, LocalEntryLanguage.current, modifier ?: Modifier)
}

/** The form itself: [form] gives the state shown and takes the edits; texts in [language]. */
@Composable
fun EntryFormContent(form: EntryForm, language: Language, modifier: Modifier) {
    val strings = LocationFormatter.create(language)
    val shown = form
    val state = shown.state
    val editable = state.status !is LoadingState
    Scaffold(modifier = modifier.fillMaxSize()) { innerPadding ->
        Column(
            modifier = Modifier.padding(innerPadding).padding(24.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            Text(strings.loginTitle, style = MaterialTheme.typography.headlineSmall)
            Text(strings.loginSubtitle, modifier = Modifier.padding(top = 4.dp, bottom = 24.dp), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(
                value = state.username,
                onValueChange = shown.onUsernameChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = editable,
                label = { Text(if (language == Language.ARABIC) "اسم المستخدم" else "Username") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
            )
            Spacer(Modifier.height(12.dp))
            OutlinedTextField(
                value = state.password,
                onValueChange = shown.onPasswordChange,
                modifier = Modifier.fillMaxWidth(),
                enabled = editable,
                label = { Text(if (language == Language.ARABIC) "كلمة المرور" else "Password") },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = { shown.onSubmit() }),
            )
            if (state.biometricsAvailable && shown.onSavePasswordChange != null) {
                Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = state.savePassword, onCheckedChange = shown.onSavePasswordChange, enabled = editable)
                    Text(ActionHandler(language).savePasswordLabel, style = MaterialTheme.typography.bodyMedium)
                }
            }
            (state.status as? ErrorState)?.let { error ->
                Text(
                    getStatusMessage(strings, error.key, error.detail),
                    modifier = Modifier.padding(top = 12.dp),
                    color = MaterialTheme.colorScheme.error,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(20.dp))
            Button(onClick = shown.onSubmit, modifier = Modifier.fillMaxWidth(), enabled = state.isSubmittable) {
                Text(if (state.status is LoadingState) strings.busyLabel else strings.loginTitle)
            }
            val unlock = shown.onUnlock
            if (state.biometricsAvailable && state.savedUsername != null && unlock != null) {
                OutlinedButton(onClick = unlock, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), enabled = editable) {
                    Text(LocalizedStrings.localize(language, "الدخول بالبصمة ({0})", "Sign in with biometrics ({0})", state.savedUsername))
                }
            }
        }
    }
}

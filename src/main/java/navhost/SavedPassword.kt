package navhost

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.credentials.PreferencesStore
import app.locale.ActionHandler
import auth.BiometricAvailabilityCheck
import auth.LoginViewModel
import auth.OutcomeHandler
import auth.SavedPasswordLoader
import biometric.BiometricPrompter
import com.ixnedor.field.MainActivity
import javax.crypto.Cipher
import kotlinx.coroutines.launch

/** Works out whether biometrics can be used and fills the form from the saved sign-in (BiometricAvailabilityCheck). */
fun checkSavedSignIn(viewModel: LoginViewModel, activity: MainActivity?, context: Context) {
    D4.G_2.w(viewModel.viewModelScope, null, null, BiometricAvailabilityCheck(viewModel, activity, context, null), 3)
}

/**
 * Signs in from the form. With "save password" on, the biometric prompt first unlocks a cipher of
 * the vault key, which then encrypts the password for the vault; without a key or an activity it
 * is a plain sign-in.
 */
fun submitSignIn(viewModel: LoginViewModel, activity: MainActivity?, strings: ActionHandler, title: String) {
    val value = viewModel.state.value
    val cipher = if (value.savePassword) {
        runCatching { Cipher.getInstance("AES/GCM/NoPadding").apply { init(Cipher.ENCRYPT_MODE, PreferencesStore.getSecretKey()) } }.getOrNull()
    } else null
    if (cipher != null && activity != null) {
        BiometricPrompter.authenticate(activity, cipher, title, strings.store, strings.reason, OutcomeHandler(viewModel, 0))
    } else if (value.isSubmittable) {
        viewModel.startAuthentication(value.username, value.password, null)
    }
}

/**
 * Signs in with the saved password: the biometric prompt unlocks the vault's cipher, which
 * decrypts it (SavedPasswordLoader); a vault that cannot give a cipher is cleared with its message.
 */
fun unlockSavedSignIn(viewModel: LoginViewModel, activity: MainActivity?, strings: ActionHandler, title: String) {
    viewModel.viewModelScope.launch {
        val cipher = viewModel.vault.saveEncrypted(null)
        if (cipher == null || activity == null) {
            SavedPasswordLoader(viewModel, null).invoke()
        } else {
            BiometricPrompter.authenticate(activity, cipher, title, strings.store, strings.reason, OutcomeHandler(viewModel, 1))
        }
    }
}

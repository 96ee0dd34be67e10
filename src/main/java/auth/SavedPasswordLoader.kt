package auth

import kotlinx.coroutines.flow.update
import app.locale.UserMessage
import javax.crypto.Cipher

/**
 * Decrypt the saved password with [cip] and sign in with the saved username; if either is missing,
 * clear the saved sign-in and show an error.
 */
internal class SavedPasswordLoader(private val viewModel: LoginViewModel, private val cip: Cipher?) {
    suspend operator fun invoke() {
        val d = viewModel.vault.decryptPassword(cip)
        val u = viewModel.state.value.savedUsername
        // An empty decrypted password or a blank saved username counts as missing, just like null.
        if (d != null && d.isNotEmpty() && u != null && u.isNotBlank()) {
            viewModel.startAuthentication(u, d, null)
            return
        }
        // Any unusable result drops both the stored sign-in and the saved username in state.
        viewModel.vault.clear()
        viewModel.state.update {
            it.copy(
                status = AuthStatus.ErrorState(UserMessage.SAVED_PASSWORD_UNREADABLE),
                savedUsername = null,
            )
        }
    }
}

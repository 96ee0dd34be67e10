package auth

import kotlinx.coroutines.flow.update

/**
 * Remove the saved sign-in from storage and clear the saved username and the save-password flag in UI state.
 */
internal class ClearSavedSignIn(private val viewModel: LoginViewModel) {
    suspend operator fun invoke() {
        // The vault is cleared first, so the state update below runs only if clearing returns
        // without throwing.
        viewModel.vault.clear()
        viewModel.state.update { it.copy(savedUsername = null, savePassword = false) }
    }
}

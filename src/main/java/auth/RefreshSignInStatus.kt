package auth

import kotlinx.coroutines.flow.update
import java.time.Instant

/**
 * If a sign-in is still active, mark it successful; otherwise fill in the username from the saved sign-in
 * or the remembered username and set the biometrics and save-password flags.
 */
internal class RefreshSignInStatus(private val viewModel: LoginViewModel, private val biometricsEnabled: Boolean) {
    suspend operator fun invoke() {
        // An active session returns early, so username, saved username and both flags are left
        // untouched.
        viewModel.authRepository.tokenStore.activeSignIn(Instant.now())?.let { who ->
            viewModel.state.update { it.copy(status = AuthStatus.SuccessState(who)) }
            return
        }
        val pw = viewModel.vault.savedSignIn()
        // A saved sign-in's username takes precedence over the remembered username.
        val stored = if (pw != null) pw.username else viewModel.authRepository.tokenStore.getRememberedUsername()
        // A username already entered is kept; a blank one is replaced by the stored name, or by
        // empty if none.
        viewModel.state.update {
            it.copy(
                username = it.username.ifBlank { stored ?: "" },
                biometricsAvailable = biometricsEnabled,
                savedUsername = pw?.username,
                savePassword = biometricsEnabled,
            )
        }
    }
}

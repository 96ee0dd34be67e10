/*
 * Runs one password sign-in through the view model's auth repository and turns the result into a
 * status on the shared UI state. On success it may first encrypt the password with the given
 * cipher and write it to the password DataStore through EncryptedPasswordStore before reporting
 * success. Each failure result maps to a fixed user message.
 */
package auth

import androidx.datastore.preferences.core.edit
import app.credentials.ImmediateUploader
import app.credentials.InvalidCredentials
import app.credentials.NetworkError
import app.credentials.RateLimited
import app.credentials.ServiceUnavailable
import app.credentials.SuccessResult
import credentials.passwordDataStore
import kotlinx.coroutines.flow.update
import app.locale.UserMessage
import javax.crypto.Cipher

/**
 * Password sign-in: log in, store the password encrypted with [cipher] after a successful sign-in
 * (a failure while storing is ignored), then set the status from the result.
 */
internal class PasswordSignIn(private val viewModel: LoginViewModel, val username: String, val password: String, private val cipher: Cipher?) {
    suspend operator fun invoke() {
        val u = username
        val p = password
        val cip = cipher
        // Login gets the username as typed, but the saved copy is trimmed, so " bob" signs in as
        // given and is stored under "bob".
        when (val lr = viewModel.authRepository.login(u, p)) {
        is SuccessResult -> {
            // With a null cipher nothing is stored, and sign-in still succeeds.
            if (cip != null) {
                // runCatching covers both doFinal and the DataStore edit, so an unready cipher or
                // a write error never stops the success status below.
                runCatching {
                    val uTrim = u.trim()
                    // The password is encrypted as its UTF-8 bytes, and the same cipher is also
                    // handed to save.
                    val encrypted = cip.doFinal(p.toByteArray(Charsets.UTF_8))
                    viewModel.vault.context.passwordDataStore.edit { prefs ->
                        EncryptedPasswordStore(viewModel.vault).save(prefs, uTrim, encrypted, cip)
                    }
                }
            }
            // Success is set only after the store attempt has finished, because the edit is
            // awaited first.
            viewModel.state.update { it.copy(status = AuthStatus.SuccessState(lr.who)) }
        }
        // Only the ImmediateUploader case passes extra detail along with its message.
        InvalidCredentials ->
            viewModel.state.update { it.copy(status = AuthStatus.ErrorState(UserMessage.SIGN_IN_INCORRECT)) }
        NetworkError ->
            viewModel.state.update { it.copy(status = AuthStatus.ErrorState(UserMessage.FAIL_NETWORK)) }
        RateLimited ->
            viewModel.state.update { it.copy(status = AuthStatus.ErrorState(UserMessage.SIGN_IN_RATE_LIMITED)) }
        ServiceUnavailable ->
            viewModel.state.update { it.copy(status = AuthStatus.ErrorState(UserMessage.SIGN_IN_UNAVAILABLE)) }
        is ImmediateUploader ->
            viewModel.state.update { it.copy(status = AuthStatus.ErrorState(UserMessage.SIGN_IN_UNEXPECTED, detail = lr.detail)) }
        }
    }
}

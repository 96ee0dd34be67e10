package auth

import app.locale.UserMessage

/** The sign-in statuses under the names the Kotlin side of the view model gives them. */
object AuthStatus {
    fun SuccessState(who: String): LoginStatus = auth.SuccessState(who)

    fun ErrorState(key: UserMessage, detail: String? = null): LoginStatus = auth.ErrorState(key, detail)
}

/** A copy of the form state with the named fields changed. */
fun LoginScreenState.copy(
    username: String = this.username,
    password: String = this.password,
    status: LoginStatus = this.status,
    biometricsAvailable: Boolean = this.biometricsAvailable,
    savedUsername: String? = this.savedUsername,
    savePassword: Boolean = this.savePassword,
): LoginScreenState = LoginScreenState(username, password, status, biometricsAvailable, savedUsername, savePassword)

package app.net.interceptor

import app.credentials.EventBus
import app.credentials.SessionState
import app.credentials.TokenStore
import app.time.Clock
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the session token as a bearer token on every call while the session stands. A 401 on a call that carried a
 * token means the session has ended, so the stored session is ended (TokenStore.clearSession: a later
 * sign-in screen finds none) and the session-ended event goes out on the bus; a 401 without
 * a token (a failed sign-in) is left to the caller.
 */
class AuthInterceptor(
    private val tokenStore: TokenStore,
    private val sessionEvents: EventBus,
    private val clock: Clock,
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        // Only while a session stands (TokenStore.getTokenIfValid: not ended, not run out by the app clock, the server's time
        // that the tracking service's expiry check reads too) does its token go.
        val token = runBlocking { tokenStore.getTokenIfValid(clock.now()) }
        val request = chain.request()
        val sent = if (token == null) request else request.newBuilder().header("Authorization", "Bearer $token").build()
        val response = chain.proceed(sent)
        if (response.code == 401 && token != null) {
            runBlocking { tokenStore.clearSession(token) }
            sessionEvents.events.tryEmit(SessionState.Expired)
        }
        return response
    }
}

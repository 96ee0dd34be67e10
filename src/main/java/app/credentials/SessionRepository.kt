/*
 * Signs a user in through the remote api and maps the outcome to a SignInResult instead of
 * throwing. A non-blank token is stored through TokenStore before SuccessResult is returned, and
 * the json instance reads correlation ids from the bodies of unexpected HTTP errors.
 */
package app.credentials

import app.net.interceptor.FieldApiService
import app.storage.dao.CacheEntryDao
import com.ixnedor.field.data.remote.dto.ApiError
import com.ixnedor.field.data.remote.dto.LoginRequest
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException

class SessionRepository(
    val api: FieldApiService,
    val tokenStore: TokenStore,
    val sessionEvents: EventBus,
    val json: Json,
    val cacheEntryDao: CacheEntryDao
) {

    suspend fun login(username: String, password: String): SignInResult {
        // The trimmed name is both sent to the server and saved as the remembered username, so "
        // user1 " becomes "user1".
        val normalizedUsername = username.trim()
        try {
            val envelope = api.login(LoginRequest(normalizedUsername, password))
            val data = envelope.data
            val token = data.token
            if (token == null || token.isBlank()) {
                return ImmediateUploader(null)
            }
            // A missing or blank display name falls back to the trimmed username.
            val displayName = data.displayName?.trim()?.takeIf { it.isNotEmpty() } ?: normalizedUsername
            tokenStore.saveSession(token, data.expiresAt, displayName, normalizedUsername)
            return SuccessResult(displayName)
        } catch (e: HttpException) {
            // Only 401, 429 and 503 have their own results; any other status, such as 500, yields
            // ImmediateUploader, which carries the correlation id when the error body parses.
            return when (e.code()) {
                401 -> InvalidCredentials
                429 -> RateLimited
                503 -> ServiceUnavailable
                else -> {
                    var correlationId: String? = null
                    try {
                        val errorBody = e.response()?.errorBody()?.string()?.takeUnless { it.isBlank() }
                        if (errorBody != null) {
                            correlationId = json.decodeFromString(ApiError.serializer(), errorBody).correlationId
                        }
                    } catch (ignored: Exception) {
                        // An unreadable error body just leaves the correlation id unset.
                    }
                    ImmediateUploader(correlationId)
                }
            }
        } catch (e: IOException) {
            return NetworkError
        }
    }
}

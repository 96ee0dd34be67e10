package app.credentials

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import app.net.interceptor.FieldApiService
import app.telemetry.toContentType
import com.ixnedor.field.data.local.RepDatabase
import converter.JsonConverterFactory
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import interception.UrlInterceptor
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import persistence.DatabaseFactory
import rest.ViewModelOwner
import server.FieldApiServer

/**
 * Sign-in and the repository rule it rests on: sign-in against the API stand-in maps a wrong password
 * to InvalidCredentials, the right one to SuccessResult with the session stored, and a server
 * that is gone to NetworkError.
 */
@RunWith(RobolectricTestRunner::class)
class SessionRepositoryTest {
    @Test
    fun wrongPasswordSuccessAndOffline() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val server = FieldApiServer().start()
        val url = UrlBuilder().apply { parse(null, server.baseUrl) }.build()
        val builder = HttpClientBuilder()
        builder.interceptors.add(UrlInterceptor(url))
        val json = Json { ignoreUnknownKeys = true }
        val converter = JsonConverterFactory(toContentType("application/json"), json)
        val api = ViewModelOwner(HttpClient(builder), url, listOf(converter), emptyList<Any>())
            .create(FieldApiService::class.java) as FieldApiService
        val database = DatabaseFactory.builder(context, RepDatabase::class.java, "rep-field.db").build() as RepDatabase
        val tokens = TokenStore(context, TokenCipher(context))
        val sessions = SessionRepository(api, tokens, EventBus(), json, database.cacheEntryDao())
        try {
            assertEquals(InvalidCredentials, sessions.login("rep", "wrong"))
            assertNull(tokens.getTokenIfValid(Instant.now()))
            val signedIn = sessions.login("  rep ", "rep-pass") as SuccessResult
            assertEquals(signedIn.who, tokens.activeSignIn(Instant.now()))
            server.stop()
            assertEquals(NetworkError, sessions.login("rep", "rep-pass"))
        } finally {
            runCatching { server.stop() }
            database.close()
        }
    }
}

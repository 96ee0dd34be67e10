package app.net

import app.net.interceptor.FieldApiService
import app.net.interceptor.ServerTimeInterceptor
import app.telemetry.toContentType
import app.time.Clock
import com.ixnedor.field.data.remote.dto.LoginRequest
import converter.JsonConverterFactory
import http.ApiException
import http.HttpClient
import http.HttpClientBuilder
import http.UrlBuilder
import interception.UrlInterceptor
import java.io.IOException
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.Interceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rest.ViewModelOwner
import retrofit2.HttpException
import server.FieldApiServer

/**
 * The field API as the DI graph builds it (UrlInterceptor, ServerTimeInterceptor, the kotlinx JSON
 * converter) against the stand-in server: a call without a session is a 401, a stopped server an
 * I/O failure, a signed-in call a decoded envelope, and the server's Date header sets the clock.
 */
@RunWith(RobolectricTestRunner::class)
class FieldApiChainTest {
    @Test
    fun unauthorizedOfflineAndSuccess() = runBlocking {
        val server = FieldApiServer().start()
        var token: String? = null
        val clock = Clock().apply { timeSource = { Instant.now().minus(Duration.ofHours(3)) } }
        val url = UrlBuilder().apply { parse(null, server.baseUrl) }.build()
        val builder = HttpClientBuilder()
        builder.interceptors.add(UrlInterceptor(url))
        builder.interceptors.add(Interceptor { chain ->
            val request = chain.request()
            chain.proceed(token?.let { request.newBuilder().header("Authorization", "Bearer $it").build() } ?: request)
        })
        builder.interceptors.add(ServerTimeInterceptor(clock))
        val json = Json { ignoreUnknownKeys = true }
        val converter = JsonConverterFactory(toContentType("application/json"), json)
        val api = ViewModelOwner(HttpClient(builder), url, listOf(converter), emptyList<Any>())
            .create(FieldApiService::class.java) as FieldApiService
        try {
            try {
                api.getFieldShell()
                fail("expected 401")
            } catch (e: HttpException) {
                assertEquals(401, ApiException.of(e).code)
            }
            token = api.login(LoginRequest("rep", "rep-pass")).data.token
            val shell = api.getFieldShell().data
            assertTrue(shell.capabilities.isNotEmpty())
            assertTrue(Duration.between(clock.now(), Instant.now()).abs() < Duration.ofMinutes(1))
            assertTrue(api.listCollectionMethods("co-1").data.isNotEmpty())
            api.closePresence().close()
            server.stop()
            try {
                api.getFieldShell()
                fail("expected an I/O failure")
            } catch (e: IOException) {
            }
        } finally {
            runCatching { server.stop() }
        }
    }
}

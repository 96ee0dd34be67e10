package app.net.interceptor

import app.time.Clock
import java.time.Duration
import java.time.Instant
import okhttp3.Interceptor
import okhttp3.Response

/** Sets the app clock to the server's time, read from the Date header of every response. */
class ServerTimeInterceptor(private val clock: Clock) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val response = chain.proceed(chain.request())
        response.headers.getDate("Date")?.let { date ->
            val offset = Duration.between(Instant.now(), date.toInstant())
            clock.timeSource = { Instant.now().plus(offset) }
        }
        return response
    }
}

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
            // The header counts whole seconds: one within a second of the clock tells nothing new, and taking it would
            // move the clock back by up to a second (a session's expiry, read just after it passed, would stand again).
            val current = clock.timeSource?.invoke() as? Instant ?: Instant.now()
            if (Duration.between(current, date.toInstant()).abs() >= Duration.ofSeconds(1)) clock.timeSource = { Instant.now().plus(offset) }
        }
        return response
    }
}

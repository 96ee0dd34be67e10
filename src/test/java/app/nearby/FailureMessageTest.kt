package app.nearby

import app.error.toFailure
import app.locale.UserMessage
import java.io.IOException
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import retrofit2.Response

/**
 * The failure-to-message rule: a failed call becomes the app's failure (ProviderUtils.toAppError)
 * and the nearby screen's message (NearbyViewModel.toFailure).
 */
@RunWith(RobolectricTestRunner::class)
class FailureMessageTest {
    private val json = Json { ignoreUnknownKeys = true }

    private fun http(code: Int, body: String = "") =
        HttpException(Response.error<Any>(code, body.toResponseBody("application/json".toMediaType())))

    private fun message(error: Throwable) = NearbyViewModel.toFailure(null, toFailure(error, json))

    @Test
    fun failedCallsBecomeMessages() {
        assertEquals(UserMessage.FAIL_NETWORK, message(IOException("offline")))
        assertEquals(UserMessage.FAIL_SESSION_ENDED, message(http(401)))
        assertEquals(UserMessage.FAIL_NOT_AUTHORIZED, message(http(403)))
        assertEquals(UserMessage.FAIL_CONFLICT, message(http(409, """{"code":"STALE"}""")))
        assertEquals(UserMessage.FAIL_UNEXPECTED, message(http(409, """{"code":"DUTY_START_REQUIRED"}""")))
        assertEquals(UserMessage.FAIL_UNEXPECTED, message(http(422, """{"message":"bad"}""")))
        assertEquals(UserMessage.FAIL_UNAVAILABLE, message(http(503)))
    }
}

package notification2

import app.error.toFailure
import app.model.Err
import app.model.Result
import app.model.Success
import app.net.interceptor.FieldApiService
import java.util.concurrent.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

class NotificationRepository(
    val api: FieldApiService,
    val json: Json,
) : DownloadRepository {
    // 例外を Err に変換する（キャンセルはそのまま投げ直す）
    suspend fun<T> runSafely(block: suspend () -> T): Result<T> =
        runCatching { block() }.fold(
            onSuccess = { value: T -> Success(value = value) },
            onFailure = { throwable ->
                if (throwable is CancellationException) {
                    // Rethrowing keeps coroutine cancellation propagating instead of turning it
                    // into an Err.
                    throw throwable
                }
                Err(failure = throwable.toFailure(json = json))
            },
        )

    companion object {
        // One shared empty JSON object serves as the body for calls that need no fields.
        val emptyRequest = JsonObject(content = emptyMap())
    }
}

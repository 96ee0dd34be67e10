/*
 * Runs a fetch for a key while holding the mutex, so calls sharing that mutex run one at a time,
 * and pairs the key with a Success or mapped Err.
 */
package app.visit

import app.model.DutyFailure
import app.model.Err
import app.model.Result
import app.model.Success
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private suspend fun <T> runGuardedCall(
    guard: Mutex,
    key: String,
    fetcher: suspend (String) -> T,
    handler: (Exception) -> DutyFailure,
): Pair<String, Result<T>> {
    guard.withLock {
        return try {
            key to Success(fetcher(key))
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Exception) {
            key to Err(handler(e))
        }
    }
}

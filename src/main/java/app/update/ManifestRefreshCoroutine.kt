package app.update

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by [UpdateCheckCoroutine]: fetches the release manifest off the main thread and, when it
 * names a newer version than this one (38), offers it in [UpdateViewModel.state]. A failed fetch is
 * only logged; the next check tries again.
 */
class ManifestRefreshCoroutine(
    private val viewModel: UpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun refresh() {
        val release = try {
            withContext(Dispatchers.IO) { ManifestFetchCoroutine(viewModel, null).invoke(null, null) as MobileRelease }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("Update", "Could not read the release manifest.", e)
            return
        }
        if (release.versionCode > 38) {
            viewModel.state.value = UpdateState(release, false, false, false)
        }
    }
}

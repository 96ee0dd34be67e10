package update

import android.util.Log
import app.update.ApkDownloadCoroutine
import app.update.MobileRelease
import app.update.UpdateState
import app.update.UpdateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by the prompt's update button (ActionTask kind 24): downloads and checks the release's
 * APK ([ApkDownloadCoroutine]) off the main thread, then marks the state ready to install, or
 * failed when the download or one of its checks (size, digest, package, signer) refused it.
 */
class DownloadCoroutine(
    private val viewModel: UpdateViewModel,
    private val release: MobileRelease,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { download() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun download() {
        val saved = try {
            withContext(Dispatchers.IO) { ApkDownloadCoroutine(viewModel, release, null).invoke(this, null) }
            true
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            // The cause says which check refused it, in the first commit's words (size, digest, package, signer).
            Log.w("Update", e.message ?: "The update's APK was refused.", e)
            false
        }
        viewModel.state.value = UpdateState.copy(viewModel.state.value, false, saved, !saved, 0)
    }
}

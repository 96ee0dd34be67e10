package tracking

import app.device.DeviceStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Copies the store's gap-reason requirement into the view model state, loading it when nothing is cached.
 */
private class ErrorMessageUpdater(private val viewModel: ViewModelOwner) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val store = viewModel.store as DeviceStore
        // A null cache triggers a fetch. A null result or a null gapReasonRequired leaves the
        // state unchanged.
        val cached = store.cached ?: store.fetch()
        val gapRequired = cached?.gapReasonRequired ?: return
        viewModel.state.update { it.copy(gapRequired = gapRequired) }
    }
}

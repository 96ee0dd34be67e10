package app.nearby

import app.model.Err
import app.model.LocalSource
import app.model.NearbyPlace
import app.model.Success
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started when a place is picked for directions, after `directionsFor` holds its id: asks for
 * the routes to the place's location and shows them, or the failure. A result for a place that
 * is no longer the picked one is dropped.
 */
class PickOptionTask(
    private val viewModel: NearbyViewModel,
    private val place: NearbyPlace,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val locationId = place.locationId ?: return
        val result = viewModel.nearby.fetchRoutes(locationId)
        val state = viewModel.mutableState
        val current = state.value
        if (current.directionsFor != place.id) return
        state.value = when (result) {
            is Success -> NearbyUiState(current.loading, current.range, current.places, current.emptyReason, null, current.sessionExpired, place.id, result.value)
            is Err -> NearbyUiState(
                current.loading, current.range, current.places, current.emptyReason,
                NearbyViewModel.toFailure(viewModel, result.failure),
                current.sessionExpired || result.failure == LocalSource, null, emptyList<Any>(),
            )
        }
    }
}

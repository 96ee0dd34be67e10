package app.nearby

import app.map.repository.MarkersFailure
import app.map.repository.MarkersSuccess
import app.map.repository.NoLocationResult
import app.map.repository.PermissionDeniedResult
import app.model.LocalSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Started by [NearbyViewModel.refresh]: looks up the places within the chosen range and shows
 * them, or why there are none. A result for a range that is no longer chosen is dropped.
 */
class LoadNearbyPlaces(
    private val viewModel: NearbyViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Unit>) -> Any? {

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val state = viewModel.mutableState
        val range = state.value.range
        val result = viewModel.nearby.fetchMarkers(range.metres)
        val current = state.value
        if (current.range != range) return
        state.value = when (result) {
            PermissionDeniedResult -> current.finished(emptyList<Any>(), EmptyReason.NEEDS_PERMISSION)
            NoLocationResult -> current.finished(emptyList<Any>(), EmptyReason.NO_FIX)
            is MarkersSuccess -> current.finished(
                result.places,
                if (result.places.isEmpty()) EmptyReason.NOTHING_IN_RANGE else EmptyReason.NONE,
            )
            is MarkersFailure -> NearbyUiState(
                false, current.range, current.places, EmptyReason.NONE,
                NearbyViewModel.toFailure(viewModel, result.failure),
                result.failure == LocalSource, current.directionsFor, current.directions,
            )
        }
    }

    private fun NearbyUiState.finished(places: List<*>, reason: EmptyReason) =
        NearbyUiState(false, range, places, reason, null, sessionExpired, directionsFor, directions)
}

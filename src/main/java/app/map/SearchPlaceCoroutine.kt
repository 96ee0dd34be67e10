/*
 * Fetches directions to a place and ends the asking state; no request token is checked here.
 */
package app.map

import app.model.Err
import app.model.Success
import app.model.NearbyPlace
import kotlinx.coroutines.flow.update

internal suspend fun DetailCallbacks.searchPlace(place: NearbyPlace) {
    when (val result = nearby.searchPlace(place.locationId)) {
        is Success -> {
            // Directions are kept only while that place is still selected, but an error is always
            // reported.
            _state.update { current ->
                if (current.selected?.id == place.id) {
                    current.copy(askingDirections = false, directions = result.value)
                } else {
                    current
                }
            }
        }
        is Err -> _state.update { current ->
            withError(current.copy(askingDirections = false), result.failure)
        }
    }
}

package app.map

import app.model.Err
import app.model.Success
import app.model.NearbyPlace
import kotlinx.coroutines.flow.update

private suspend fun MapDetailCallbacks.searchPlace(place: NearbyPlace) {
    when (val result = nearby.searchPlace(place.locationId)) {
        is Success -> {
            // Results apply only while this place is still selected, otherwise searchLoading is
            // left as is. Errors apply either way.
            _state.update { current ->
                if (current.selected?.id == place.id) {
                    current.copy(searchLoading = false, searchResults = result.value)
                } else {
                    current
                }
            }
        }
        is Err -> _state.update { current ->
            withError(current.copy(searchLoading = false), result.failure)
        }
    }
}

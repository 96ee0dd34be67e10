/*
 * Runs the place action and stores the resulting details, ignoring any result once detailRequestId
 * no longer equals token.
 */
package app.map

import app.model.Err
import app.model.Success
import app.model.NearbyPlace
import kotlinx.coroutines.flow.update

internal suspend fun DetailCallbacks.updatePlace(
    place: NearbyPlace,
    token: Int
) {
    when (val result = maps.performAction(place)) {
        is Success -> {
            // Details are applied only if the same place is still selected, but an error is
            // reported even after the selection changed.
            if (token == detailRequestId && _state.value.selected?.id == place.id) {
                _state.update { it.copy(details = result.value, detailLoading = false) }
            }
        }

        is Err -> {
            if (token == detailRequestId) {
                _state.update { current -> withError(current.copy(detailLoading = false), result.failure) }
            }
        }
    }
}

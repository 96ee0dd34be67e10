/*
 * Copies each emitted offline map state into the UI state's offline field.
 */
package app.map

import kotlinx.coroutines.flow.update

internal suspend fun DetailCallbacks.observeOfflineMapState() {
    offlineMaps.stateFlow.collect { uiState ->
        _state.update { current -> current.copy(offline = uiState) }
    }
}
